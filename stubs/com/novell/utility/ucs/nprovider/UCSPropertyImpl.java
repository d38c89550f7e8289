// Stand-in for the component layer: a property, read by its method getX.
package com.novell.utility.ucs.nprovider;

public class UCSPropertyImpl extends UCSParameterImpl
{
	private final String name;

	public UCSPropertyImpl(java.lang.reflect.Method m)
		{
		super(m.getReturnType());
		name = m.getName().substring(3);
		}

	public String getName()
		{
		return name;
		}
}
