/*
 * Captures standard output while launching with arguments and checks that the printed line ends
 * with the mccommand path followed by the same arguments.
 */
package install4j.com.mirth.connect.cli.launcher;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CommandLineLauncherTest {

	@Test
	public void startsInterfaceWithArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer before the assertion reads it.
		System.setOut(new PrintStream(printed, true));
		try {
			CommandLineLauncher.main(new String[] { "-a", "https://localhost:8443" });
		} finally {
			// Restoring in finally keeps a launcher exception from leaving System.out redirected
			// for later tests.
			System.setOut(out);
		}
		// Trim drops the trailing line separator, and the full output serves as the failure
		// message.
		assertTrue(printed.toString(), printed.toString().trim().endsWith("/mccommand -a https://localhost:8443"));
	}
}
