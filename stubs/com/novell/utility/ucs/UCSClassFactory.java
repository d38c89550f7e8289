// Stand-in for the component layer: "UCX:NAME" gives the class NAME.
package com.novell.utility.ucs;

public class UCSClassFactory
{
	public UCSClass getInstance(String name) throws UCSException
		{
		try
			{
			return new UCSClass(Class.forName("com.novell.utility.ucs." + name.substring(name.indexOf(':') + 1)));
			}
		catch (ClassNotFoundException e)
			{
			throw new UCSException("No such class: " + name);
			}
		}
}
