/*
 * Checks that Archivo.cargar reads a config file whose values a later new Archivo() reports. A
 * non-numeric TERM fails with NumberFormatException, the first TERM line wins with its trailing
 * space ignored, a line without a colon does no harm, and a missing file ends in
 * HeadlessException.
 */
package lorrenor;

import static org.junit.Assert.assertEquals;

import java.awt.HeadlessException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

// Runs in target/, headless (pom.xml).
public class ArchivoTest {
	/**
	 * Writes the file under the working directory and returns the name unchanged, so cargar gets
	 * the relative path.
	 */
	private static String escribir(String nombre, String texto) throws Exception {
		Path p = Path.of(nombre).toAbsolutePath();
		Files.createDirectories(p.getParent());
		Files.writeString(p, texto);
		return nombre;
	}

	@Test
	public void leeLaPrimeraTerminalYLaIPLocal() throws Exception {
		try {
			Archivo.cargar(escribir("mal.txt", "TERM: x\n"));
			throw new AssertionError("TERM no numérico");
		} catch (NumberFormatException e) {
		}
		Archivo.cargar(escribir("conf.txt", "CAJA: 9\nsin dos puntos\nTERM: 3 \nTERM: 5\n"));
		escribir("C:/xampp/htdocs/actual/pventa/masmas.conf.txt", "TERM: 7\n");
		Archivo a = new Archivo();
		assertEquals(3, a.getTerminal());
		assertEquals(InetAddress.getLocalHost().getHostAddress(), a.getIP());
	}

	/**
	 * A headless run cannot show the error, so the exception proves it was attempted.
	 */
	@Test(expected = HeadlessException.class)
	public void sinArchivoMuestraElError() throws Exception {
		Archivo.cargar("no-existe.txt");
	}
}
