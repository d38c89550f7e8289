// Stand-in for the component layer: a parameter.
package com.novell.utility.ucs.nprovider;

public class UCSParameterImpl
{
	private final Class<?> c;

	UCSParameterImpl(Class<?> c)
		{
		this.c = c;
		}

	// Type codes: 0 no value, 1 boolean, 2 integer, 3 string.
	public int getType()
		{
		return c == boolean.class ? 1 : c == int.class ? 2 : c == String.class ? 3 : 0;
		}
}
