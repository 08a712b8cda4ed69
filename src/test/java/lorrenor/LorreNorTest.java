/*
 * Captures standard output while LorreNor.main runs with no arguments, and checks that it prints
 * only the local host's IP address; System.out is restored even if main throws.
 */
package lorrenor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;

import org.junit.Test;

public class LorreNorTest {
	@Test
	public void imprimeLaIPLocal() throws Exception {
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(salida, true));
		try {
			LorreNor.main(new String[0]);
		} finally {
			System.setOut(original);
		}
		assertEquals(InetAddress.getLocalHost().getHostAddress(), salida.toString().trim());
	}
}
