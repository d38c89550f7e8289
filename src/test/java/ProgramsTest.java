/**
 * Drives the console programs DsBrowse and Introspect by replacing System.in with the typed lines
 * and System.out with a buffer, then compares the captured text with what each program should
 * print.
 */
public class ProgramsTest
{
	// Runs main, one typed line to each read, and returns its output.
	static String run(Runnable main, String... typed)
		{
		java.util.Vector<java.io.InputStream> lines = new java.util.Vector<>();
		for (String s : typed)
			lines.add(new java.io.ByteArrayInputStream((s + "\n").getBytes()));
		// Each line gets its own stream because SequenceInputStream's array read returns bytes
		// from only one stream, so each read yields one line.
		System.setIn(new java.io.SequenceInputStream(lines.elements()));
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		main.run();
		return out.toString();
		}

	@org.junit.Test
	public void dsBrowseListsEntriesOrRefusesLogin()
		{
		String prompts = "Enter User Name: \nEnter Password: \n";
		org.junit.Assert.assertEquals(prompts + "Short Name: admin\nShort Name: Sales\nShort Name: Staff\nShort Name: Printer\n", run(() -> DsBrowse.main(null), "admin", "secret"));
		org.junit.Assert.assertEquals(prompts + "UCSException\nLogin failed for user admin\n", run(() -> DsBrowse.main(null), "admin", "wrong"));
		}

	@org.junit.Test
	public void introspectListsErrorClass()
		{
		String out = run(() -> Introspect.main(null));
		// Raise(int, String) returning void gives the codes 2, 3 and 0 from UCSParameterImpl.
		org.junit.Assert.assertTrue(out.startsWith("Method name: Raise\nParam type: 2\nParam type: 3\nMethod return type: 0\n\n"));
		org.junit.Assert.assertTrue(out.contains("Property name: Code\nProperty type: 2\n"));
		org.junit.Assert.assertTrue(out.contains("Property name: Explanation\nProperty type: 3\n"));
		}
}
