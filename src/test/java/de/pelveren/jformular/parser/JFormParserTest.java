/*
 * Feeds JFormParser.parseFile .sod text as ISO-8859-1 bytes and reads the resulting PDF back. Each
 * "typeset page;" is expected to give one page of the form named by formular, filled with the
 * values set before it, and "end." closes the input. The second test drops an '=' and captures
 * System.err to check that the error names its place and that both pages are still drawn.
 */
package de.pelveren.jformular.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.pelveren.jformular.PdfText;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

/**
 * A .sod form description gives one PDF page per "typeset page;", drawn with the named forms.
 */
public class JFormParserTest {

	private static final String COMPULSORY_PAGE =
			"formular = cers_2003_single_compulsory;\n"
			+ "event = \"Gro\u00dfer Preis 2026\";\n"
			+ "competition = \"Senior Ladies\";\n"
			+ "figure title = \"Pflicht\";\n"
			+ "figure 1 = { \"11a\", \"Paragraph Acht\" };\n"
			+ "skater 1 = { 7, \"Anna Beispiel\", \"RSC Musterstadt\" };\n"
			+ "skater 2 = { \"8\", \"Berta Muster\", \"ERC Beispielhausen\" };\n"
			+ "mark 1;\n"
			+ "typeset page;\n";

	/**
	 * Holds a line comment and a block comment that spans a line break inside a statement line,
	 * both of which the parser must skip.
	 */
	private static final String SHORT_PAGE =
			"// a short programme sheet\n"
			+ "formular = cers_2007_cadet_singles_short;\n"
			+ "event = \"Second Event\"; /* the\n competition */ competition = \"Cadets\";\n"
			+ "typeset page;\n";

	private static File parse(String sod) throws Exception {
		File pdf = File.createTempFile("sod", ".pdf");
		// The PDF is not in a TemporaryFolder, so it is removed when the JVM exits.
		pdf.deleteOnExit();
		// parseFile must report success with true.
		assertTrue(JFormParser.parseFile(new ByteArrayInputStream(sod.getBytes("ISO-8859-1")), pdf));
		return pdf;
	}

	@Test
	public void eachTypesetPageGivesAPageOfTheNamedForm() throws Exception {
		File pdf = parse(COMPULSORY_PAGE + SHORT_PAGE + "end.\n");

		assertEquals(2, PdfText.pages(pdf));
		String first = PdfText.page(pdf, 1);
		assertTrue(first, first.contains("Gro\u00dfer Preis 2026"));
		assertTrue(first, first.contains("Senior Ladies"));
		assertTrue(first, first.contains("Anna Beispiel"));
		assertTrue(first, first.contains("ERC Beispielhausen"));
		assertTrue(PdfText.page(pdf, 2).contains("Second Event"));
	}

	@Test
	public void aSyntaxErrorIsReportedWithItsPlaceAndTheRestStillDraws() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buf, true));
		File pdf;
		try {
			pdf = parse(COMPULSORY_PAGE.replace("competition = \"Senior Ladies\";", "competition \"Senior Ladies\";")
					+ SHORT_PAGE + "end.\n");
		} finally {
			System.setErr(err);
		}

		assertTrue(buf.toString(), buf.toString().contains("line 3:13:"));
		// The error does not stop the run: both pages are still written and the first keeps its
		// skaters.
		assertEquals(2, PdfText.pages(pdf));
		assertTrue(PdfText.page(pdf, 1).contains("Anna Beispiel"));
	}
}
