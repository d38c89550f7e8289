// Stand-in for the directory server, over the file that README describes.
package com.novell.utility.ucs;

public class NWDIR
{
	private java.util.List<String> lines;

	public void Login(String user, String password) throws Exception
		{
		java.util.List<String> all = java.nio.file.Files.readAllLines(java.nio.file.Paths.get(System.getProperty("nwdir", "stubs/nwdir.txt")));
		// In this stub a login succeeds whenever the file holds the line "user password", not
		// through a directory server.
		if (!all.contains(user + " " + password))
			throw new UCSException("Login failed for user " + user);
		lines = all;
		}

	public void Logout()
		{
		lines = null;
		}

	public Entries getEntries()
		{
		return new Entries();
		}

	class Entries
	{
		private final java.util.Iterator<String> it = lines.iterator();

		public boolean HasMoreElements()
			{
			return it.hasNext();
			}

		public Entry Next()
			{
			return new Entry();
			}

		class Entry
		{
			private final String shortName = it.next().split(" ")[0];

			public String getShortName()
				{
				return shortName;
				}
		}
	}
}
