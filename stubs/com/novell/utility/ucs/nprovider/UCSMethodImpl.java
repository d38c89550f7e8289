// Stand-in for the component layer: a method.
package com.novell.utility.ucs.nprovider;

public class UCSMethodImpl
{
	private final java.lang.reflect.Method m;

	public UCSMethodImpl(java.lang.reflect.Method m)
		{
		this.m = m;
		}

	public String getName()
		{
		return m.getName();
		}

	public java.util.Enumeration getParameters()
		{
		return java.util.Collections.enumeration(java.util.Arrays.stream(m.getParameterTypes()).map(UCSParameterImpl::new).collect(java.util.stream.Collectors.toList()));
		}

	public int getReturnType()
		{
		return new UCSParameterImpl(m.getReturnType()).getType();
		}
}
