class DsBrowse
{
	public static void main(java.lang.String[] argv)
		{
		try
			{
			// Create the class factory object and get an instance of the NWDIR class
			com.novell.utility.ucs.UCSClassFactory fact = new com.novell.utility.ucs.UCSClassFactory();
			com.novell.utility.ucs.UCSClass cls = fact.getInstance("UCX:NWDIR");

			// Create an object of the NWDIR type
			com.novell.utility.ucs.UCSObject obj = cls.createObject();
			// Stop before prompting for credentials if no object could be made.
			if (obj == null)
				{
				System.out.println("object not created : ");
				return;
				}
			byte[] buf;
			// get DS user name
			buf = new byte[50];
			System.out.println("Enter User Name: ");
			System.in.read(buf);
			// read fills at most 50 bytes and leaves the rest zero; trim drops those zeros and the
			// newline, so typing "admin" and Enter leaves "admin".
			String username = new String(buf).trim();

			// get password
			buf = new byte[50];
			System.out.println("Enter Password: ");
			System.in.read(buf);
			String password = new String(buf).trim();

			// create parameters required for Login
			com.novell.utility.ucs.UCSVariable[] paramList = new com.novell.utility.ucs.UCSVariable[2];
			// Login receives the user name at index 0 and the password at index 1.
			paramList[0] = new com.novell.utility.ucs.UCSVariable(username);
			paramList[1] = new com.novell.utility.ucs.UCSVariable(password);
			
			// Login
			obj.callMethod("Login", paramList);

			try
				{
				// call Entries property and get object
				com.novell.utility.ucs.UCSObject ent = obj.getProperty("Entries").getObject();

				// loop on each entry in Entries object
				boolean bln = ent.callMethod("HasMoreElements").getBoolean();
				// HasMoreElements is checked before every Next, so an empty Entries prints nothing.
				while (bln)
					{
					//  get object for each Entry element
					com.novell.utility.ucs.UCSObject el = ent.callMethod("Next").getObject();
					System.out.println("Short Name: " + el.getProperty("ShortName"));
					bln = ent.callMethod("HasMoreElements").getBoolean();
					}
				}
			//Logout
			finally
				{
				obj.callMethod("Logout");
				}
			}

		// Exception handling
		catch (com.novell.utility.ucs.UCSException ex)
			{
			System.out.println("UCSException");
			System.out.println(ex.getMessage());
			}
		catch (java.lang.Throwable t)
			{
			System.out.println("java language exception");
			System.out.println(t.toString());
			}
		}
}
