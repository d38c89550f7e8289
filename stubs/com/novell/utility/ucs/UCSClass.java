// Stand-in for the component layer: a class, seen by reflection.
package com.novell.utility.ucs;

public class UCSClass
{
	private final Class<?> cls;

	UCSClass(Class<?> cls)
		{
		this.cls = cls;
		}

	public UCSObject createObject()
		{
		try
			{
			return new UCSObject(cls.newInstance());
			}
		catch (ReflectiveOperationException e)
			{
			return null;
			}
		}

	public java.util.Enumeration getMethods()
		{
		return members(false);
		}

	public java.util.Enumeration getProperties()
		{
		return members(true);
		}

	// A public getX is the property X, any other public method a method.
	private java.util.Enumeration members(boolean properties)
		{
		java.util.Vector<Object> v = new java.util.Vector<>();
		for (java.lang.reflect.Method m : cls.getMethods())
			if (m.getDeclaringClass() == cls && m.getName().startsWith("get") == properties)
				v.add(properties ? new com.novell.utility.ucs.nprovider.UCSPropertyImpl(m) : new com.novell.utility.ucs.nprovider.UCSMethodImpl(m));
		return v.elements();
		}
}
