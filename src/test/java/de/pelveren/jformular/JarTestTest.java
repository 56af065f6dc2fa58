package de.pelveren.jformular;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The applet finds its text and its image among the resources of its package (needs a display).
 */
public class JarTestTest {

	@Test
	public void appletPrintsItsTextAndLoadsItsImage() throws Exception {
		JarTest applet = new JarTest();
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			applet.init();
		} finally {
			System.setOut(out);
		}
		assertTrue(buf.toString(), buf.toString().contains("JarTest: this text is a resource"));
		assertNotNull(applet.sample);
	}
}
