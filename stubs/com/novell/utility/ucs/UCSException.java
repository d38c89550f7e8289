// Stand-in for the component layer: its exception.
package com.novell.utility.ucs;

public class UCSException extends Exception
{
	public UCSException(String explanation)
		{
		super(explanation);
		}

	public String getExplanation()
		{
		return getMessage();
		}
}
