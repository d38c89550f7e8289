/**
 * Looks up the UCX:ERROR class through the UCS class factory and prints each method with its
 * parameter types and return type, then each property with its type. Any UCSException or other
 * Throwable ends the listing early with a printed message.
 */
class Introspect
{
	public static void main(java.lang.String[] argv)
		{
		try
			{
			com.novell.utility.ucs.UCSClassFactory fact = new com.novell.utility.ucs.UCSClassFactory();
			com.novell.utility.ucs.UCSClass cls = fact.getInstance("UCX:ERROR");

			com.novell.utility.ucs.nprovider.UCSMethodImpl method;
			java.util.Enumeration enumm = cls.getMethods();
			while (enumm.hasMoreElements())
				{
				// Elements are cast to the provider's implementation class, so a different element
				// type throws ClassCastException, which the Throwable handler reports.
				method = (com.novell.utility.ucs.nprovider.UCSMethodImpl) enumm.nextElement();
				System.out.println("Method name: " + method.getName());
				java.util.Enumeration enump = method.getParameters();
				while (enump.hasMoreElements())
					{
					com.novell.utility.ucs.nprovider.UCSParameterImpl parm = (com.novell.utility.ucs.nprovider.UCSParameterImpl) enump.nextElement();
					System.out.println("Param type: " + parm.getType());
					}		
				System.out.println("Method return type: " + method.getReturnType());
				}

		// A blank line separates the method listing from the property listing.
		System.out.println("");

			com.novell.utility.ucs.nprovider.UCSPropertyImpl prop;
			java.util.Enumeration enump = cls.getProperties();
			while (enump.hasMoreElements())
				{
				prop = (com.novell.utility.ucs.nprovider.UCSPropertyImpl) enump.nextElement();
				System.out.println("Property name: " + prop.getName());
				System.out.println("Property type: " + prop.getType());
				}
			}
		catch (com.novell.utility.ucs.UCSException ex)
			{
			System.out.println("UCSException");
			// Prints the exception's explanation text rather than its message.
			System.out.println(ex.getExplanation());
			}
		catch (java.lang.Throwable t)
			{
			System.out.println("java language exception");
			System.out.println(t.toString());
			}
		}
}
