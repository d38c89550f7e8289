// Stand-in for the component layer: an object, its methods called by reflection.
package com.novell.utility.ucs;

public class UCSObject
{
	private final Object obj;

	UCSObject(Object obj)
		{
		this.obj = obj;
		}

	public UCSVariable callMethod(String name, UCSVariable... params) throws UCSException
		{
		for (java.lang.reflect.Method m : obj.getClass().getMethods())
			if (m.getName().equals(name))
				try
					{
					return new UCSVariable(m.invoke(obj, java.util.Arrays.stream(params).map(p -> p.value).toArray()));
					}
				catch (ReflectiveOperationException e)
					{
					throw new UCSException((e.getCause() == null ? e : e.getCause()).getMessage());
					}
		throw new UCSException("No such method: " + name);
		}

	public UCSVariable getProperty(String name) throws UCSException
		{
		return callMethod("get" + name);
		}
}
