/*
 * Runs GetVersionCode.main with --version and an extra argument, and checks that standard output
 * is exactly 1.0.0 plus one line separator.
 */
package air.GreatDomicileHouseEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersion()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			GetVersionCode.main(new String[] { "--version", "x" });
		} finally {
			// Restored in finally, so an exception from main still leaves System.out as it was for
			// later tests.
			System.setOut(out);
		}
		assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
	}
}
