/*
 * Runs CertificateXMLbasedBuilder.run end to end: each test writes a UTF-8 XML description into a
 * temporary folder, has run turn it into a PDF there and reads the pages back with PdfText. The
 * first test expects one page per diplome element, each with the global championship text and that
 * diplome's own name and competition. The second expects run to return false, not throw, for a
 * description with no sections.
 */
package de.pelveren.jformular.certificate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.pelveren.jformular.PdfText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A certificate description with two diplome blocks gives two pages, each with its own texts and
 * the global ones.
 */
public class CertificateXMLbasedBuilderTest {

	/**
	 * TemporaryFolder gives each test a fresh folder and deletes it afterwards, so the fixed file
	 * names cannot clash between tests.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void runWritesOnePagePerDiplome() throws Exception {
		File xml = tmp.newFile("certificates.xml");
		// The writer uses UTF-8 explicitly so the bytes match the encoding declared in the XML
		// prolog.
		Writer w = new OutputStreamWriter(new FileOutputStream(xml), "UTF-8");
		// The championship value is given only once, in global, while name and competition come
		// from each diplome, so every page is expected to repeat the championship line.
		w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<diplomes>\n"
				+ " <objects><name>championship</name><name>name</name><name>competition</name></objects>\n"
				+ " <global><item alias=\"championship\">Championnats d'Europe</item></global>\n"
				+ " <layout>\n"
				+ "  <item ref=\"championship\" font=\"Helvetica-Bold\" size=\"28\" xofs=\"92.5\" yofs=\"200\" align=\"center\"/>\n"
				+ "  <item ref=\"name\" font=\"Times-Bold\" size=\"30\" align=\"center\" parsep-factor=\"1\"/>\n"
				+ "  <item ref=\"competition\" font=\"Times-Roman\" size=\"18\" align=\"center\"/>\n"
				+ " </layout>\n"
				+ " <typeset><item ref=\"championship\" upd-vref=\"true\"/><item ref=\"name\" upd-vref=\"true\"/>"
				+ "<item ref=\"competition\" upd-vref=\"true\"/></typeset>\n"
				+ " <diplome><item ref=\"name\">Anna Muster</item><item ref=\"competition\">Junior Ladies</item></diplome>\n"
				+ " <diplome><item ref=\"name\">Dirk Probe</item><item ref=\"competition\">Senior Men</item></diplome>\n"
				+ "</diplomes>\n");
		// Closing flushes the writer, which has to happen before run reads the file.
		w.close();
		File pdf = tmp.newFile("certificates.pdf");

		// The boolean tells whether run succeeded; true is required before the PDF is inspected.
		assertTrue(CertificateXMLbasedBuilder.run(xml, pdf));

		assertEquals(2, PdfText.pages(pdf));
		String first = PdfText.page(pdf, 1);
		String second = PdfText.page(pdf, 2);
		// The three values are expected on consecutive lines, in the order the typeset section
		// lists them.
		assertTrue(first, first.contains("Championnats d'Europe\nAnna Muster\nJunior Ladies"));
		assertTrue(second, second.contains("Championnats d'Europe\nDirk Probe\nSenior Men"));
		// The first page must not carry the second diplome's name, so values do not leak from one
		// page to the next.
		assertFalse(first, first.contains("Dirk Probe"));
	}

	@Test
	public void aDescriptionWithoutItsSectionsIsReportedAsFailed() throws Exception {
		File xml = tmp.newFile("empty.xml");
		Writer w = new OutputStreamWriter(new FileOutputStream(xml), "UTF-8");
		// The root element is empty, so objects, layout, typeset and diplome sections are all
		// absent.
		w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<diplomes/>\n");
		w.close();

		assertFalse(CertificateXMLbasedBuilder.run(xml, tmp.newFile("empty.pdf")));
	}
}
