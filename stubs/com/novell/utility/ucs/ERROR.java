// Stand-in for the component layer: the error object.
package com.novell.utility.ucs;

public class ERROR
{
	private int code;
	private String explanation;

	public int getCode()
		{
		return code;
		}

	public String getExplanation()
		{
		return explanation;
		}

	public void Raise(int code, String explanation) throws UCSException
		{
		this.code = code;
		this.explanation = explanation;
		throw new UCSException(explanation);
		}
}
