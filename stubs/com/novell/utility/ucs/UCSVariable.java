// Stand-in for the component layer: a variable.
package com.novell.utility.ucs;

public class UCSVariable
{
	final Object value;

	public UCSVariable(Object value)
		{
		this.value = value;
		}

	public UCSObject getObject()
		{
		return new UCSObject(value);
		}

	public boolean getBoolean()
		{
		return (Boolean) value;
		}

	public String toString()
		{
		return String.valueOf(value);
		}
}
