/*
 * Checks that GetVersionCode.main, even when given an unrelated argument, prints only the version
 * string and a line separator, captured by temporarily replacing System.out.
 */
package air.com.amicows.psyrpsls;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionWhateverItsArguments() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "--help" });
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(original);
		}
		assertEquals("1.1.0" + System.lineSeparator(), out.toString());
	}

}
