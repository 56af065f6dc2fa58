/*
 * Tests the DRIV test-session jobs on Latin-1 CSV lists written by csv: a header row with the
 * columns CAT, NO, Name, Shortname, DOB, a club column and FEE, then per class a headline row
 * followed by skater rows whose fee uses a decimal comma. FormMain.GenForm runs in a child JVM
 * because it ends its JVM; TestDriverCVS.doIt runs in this JVM with selectFile overridden, and its
 * two PDFs are picked out as new files in the temp folder. Receit is also driven directly from a
 * ClubFeeCollector. assertClassPages checks the page layout shared by LIST and UNSEPARATED.
 */
package de.pelveren.jformular.jtest.driv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.pelveren.jformular.PdfText;
import de.pelveren.jformular.gui.FormMain;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The DRIV test-session jobs: judges' sheets from a Latin-1 CSV entry list (FormMain.GenForm,
 * TestDriverCVS) and the club fee receipts (Receit).
 */
public class DrivTestSessionTest {

	/** A Pflicht (4 sheets + summary), a Kür and a dance test (3 + 1 each), and an unknown category. */
	private static final String LIST = "Schüler C Pflicht,,,,,,\n"
			+ ",1,Müller,Anna,12.10.2005,REVH,\"21,00\"\n"
			+ ",2,Schäfer,Ben,2006,SERC,\"21,00\"\n"
			+ ",,,,,,\n"
			+ "Kür Jugend,,,,,,\n"
			+ ",3,Weiß,Clara,03.04.2003,REVH,\"25,50\"\n"
			+ ",4,Groß,Dora,2004,MRC,\"25,50\"\n"
			+ ",,,,,,\n"
			+ "Tanztest Platin,,,,,,\n"
			+ ",5,Nirgends,Fritz,2001,SERC,\"30,00\"\n"
			+ ",,,,,,\n"
			+ "Kleiner Bronzetest,,,,,,\n"
			+ ",6,Öztürk,Gül,2007,SERC,\"18,00\"\n"
			+ ",7,Jäger,Hans,2008,MRC,\"18,00\"\n"
			+ ",,,,,,\n";

	/**
	 * The classes of LIST with an N/A row after Müller, no empty row before the next headline and
	 * none at the end; Weiß pays ",50".
	 */
	private static final String UNSEPARATED = "Schüler C Pflicht,,,,,,\n"
			+ ",1,Müller,Anna,12.10.2005,REVH,\"21,00\"\n"
			+ ",,N/A,,,,\n"
			+ ",,,,,,\n"
			+ "Kür Jugend,,,,,,\n"
			+ ",3,Weiß,Clara,03.04.2003,REVH,\",50\"\n"
			+ "Kleiner Bronzetest,,,,,,\n"
			+ ",6,Öztürk,Gül,2007,SERC,\"18,00\"\n";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Runs FormMain.GenForm, which ends its JVM with System.exit. */
	public static class GenFormMain {
		/**
		 * Entry point of the child JVM; its only argument is the path of the list.
		 */
		public static void main(String[] args) {
			FormMain.GenForm(new File(args[0]));
		}
	}

	@Test
	public void genFormWritesTheSheetsOfEveryKnownClassIntoOnePdf() throws Exception {
		File dir = tmp.newFolder();
		// Exit value 0 is required; dir serves as the child's temp folder, so the child's PDF is
		// the only file written there.
		assertEquals(0, genForm(csv("CLUB", LIST), dir));
		File[] pdfs = dir.listFiles();
		// Exactly one file in dir means one PDF holds all classes.
		assertEquals(1, pdfs.length);
		assertClassPages(pdfs[0]);
	}

	/** Runs FormMain.GenForm on the list in a child JVM whose temp folder is dir. */
	private int genForm(File list, File dir) throws Exception {
		// Uses this JVM's java binary and class path; output goes to a temp file so a full pipe
		// cannot stall the child.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-Djava.io.tmpdir=" + dir, "-cp", System.getProperty("java.class.path"),
				GenFormMain.class.getName(), list.getPath())
				.redirectErrorStream(true).redirectOutput(tmp.newFile()).start();
		// waitFor returns false if the child has not ended within 60 seconds, which fails the test
		// instead of hanging.
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		return p.exitValue();
	}

	@Test
	public void testDriverCvsWritesDatedSheetsAndOneReceiptPerClub() throws Exception {
		// out[0] is the sheets PDF and out[1] the receipts PDF.
		File[] out = runTestDriverCvs(csv("Club", LIST));
		assertClassPages(out[0]);
		assertTrue(PdfText.page(out[0], 6).contains("Garmisch-Partenk."));
		// Neither venue nor date occurs in LIST, so both come from TestDriverCVS itself; page 6 is
		// the first Kür page.
		assertTrue(PdfText.page(out[0], 6).contains("20./21. Mai 13"));
		// LIST has the clubs REVH, SERC and MRC, hence three receipt pages.
		assertEquals(3, PdfText.pages(out[1]));
		String rev = pageWith(out[1], "REV Heilbronn");
		assertTrue(rev, rev.contains("Anna Müller REVH") && rev.contains("Clara Weiß REVH"));
		// REVH pays 21,00 for Müller and 25,50 for Weiß, so the sum is 46.50, printed with a
		// decimal point.
		assertTrue(rev, rev.contains("Summe") && rev.contains("46.50"));
	}

	@Test
	public void aClassEndsAtTheNextHeadlineAndAtTheEndOfTheList() throws Exception {
		File[] out = runTestDriverCvs(csv("Club", UNSEPARATED));
		assertClassPages(out[0]);
		String rev = pageWith(out[1], "REV Heilbronn");
		// Weiß's ",50" is read as 0.50, so REVH sums 21.00 + 0.50 = 21.50; the N/A row adds
		// nothing.
		assertTrue(rev, rev.contains("0.50") && rev.contains("21.50"));

		File dir = tmp.newFolder();
		assertEquals(0, genForm(csv("CLUB", UNSEPARATED), dir));
		assertClassPages(dir.listFiles()[0]);
	}

	@Test
	public void aSkaterOfAnUnknownClubIsOnTheSheetsButOnNoReceipt() throws Exception {
		File[] out = runTestDriverCvs(csv("Club", "Kür Jugend,,,,,,\n"
				+ ",1,Weiß,Clara,2003,REVH,\"25,50\"\n"
				+ ",2,Fremd,Emil,2004,XYZ,\"25,50\"\n"
				+ ",,,,,,\n"));
		// One Kür class gives three sheets plus a summary, four pages, and the skater of the
		// unknown club XYZ is still on them.
		assertEquals(4, PdfText.pages(out[0]));
		assertTrue(PdfText.page(out[0], 1).contains("Fremd"));
		// Only REVH gets a receipt: one page with the single fee 25.50.
		assertEquals(1, PdfText.pages(out[1]));
		String receipt = PdfText.text(out[1]);
		assertTrue(receipt, receipt.contains("REV Heilbronn") && receipt.contains("25.50"));
		assertFalse(receipt, receipt.contains("Fremd"));
	}

	@Test
	public void receiptListsEveryFeeOfAClubAndTheirSum() throws Exception {
		ClubFeeCollector collector = new ClubFeeCollector();
		// Date and venue are expected on the receipt as "am 26.04.2008 in Heilbronn".
		collector.setDate("26.04.2008");
		collector.setVenue("Heilbronn");
		collector.add(skater("Anna", "Müller", "REVH", 21.0));
		collector.add(skater("Clara", "Weiß", "REVH", 12.5));
		collector.add(skater("Ben", "Schäfer", "SERC", 21.0));
		File pdf = tmp.newFile("rct.pdf");
		new Receit().doAll(collector, pdf);

		// Two clubs give two pages; REVH sums 21.00 + 12.50 = 33.50 and must not list SERC's
		// skater.
		assertEquals(2, PdfText.pages(pdf));
		String rev = pageWith(pdf, "REV Heilbronn");
		assertTrue(rev, rev.contains("am 26.04.2008 in Heilbronn"));
		assertTrue(rev, rev.contains("Clara Weiß REVH") && rev.contains("12.50") && rev.contains("33.50"));
		assertFalse(rev, rev.contains("Schäfer"));
	}

	@Test
	public void theViewerGetsTheBarePath() {
		// The path comes back unquoted even though it contains a space.
		assertArrayEquals(new String[] { "true", "/a b/c.pdf" },
				PDFViewerFactory.getPDFViewerCommandLine2("/a b/c.pdf"));
	}

	/** The 13 pages of LIST: every sheet of a class carries its skaters; Platin prints nothing. */
	private static void assertClassPages(File pdf) throws IOException {
		// 13 pages = Pflicht 4 + 1 summary, Kür 3 + 1, Kleiner Bronzetest 3 + 1; Tanztest Platin
		// adds none.
		assertEquals(13, PdfText.pages(pdf));
		String[] skater = { "Müller", "Weiß", "Öztürk" };
		// Page ranges start at 1, 6 and 10; 14 closes the last range, so the last page of each
		// range must be its Zusammenstellung.
		int[] first = { 1, 6, 10, 14 };
		for (int c = 0; c < 3; c++) {
			for (int page = first[c]; page < first[c + 1]; page++) {
				assertTrue("page " + page, PdfText.page(pdf, page).contains(skater[c]));
			}
			assertTrue(PdfText.page(pdf, first[c + 1] - 1).contains("Zusammenstellung"));
		}
		assertTrue(PdfText.page(pdf, 1).contains("Pflichttest C"));
		assertTrue(PdfText.page(pdf, 6).contains("Kürtest Jugend"));
		assertTrue(PdfText.page(pdf, 10).contains("Kl. Bronze"));
		// Nirgends is the only skater of Tanztest Platin, so the name must appear nowhere.
		assertFalse(PdfText.text(pdf).contains("Nirgends"));
	}

	/** Runs TestDriverCVS.doIt on the list and returns the new sheets and receipts PDFs. */
	private static File[] runTestDriverCvs(final File list) throws Exception {
		File dir = new File(System.getProperty("java.io.tmpdir"));
		List<String> before = Arrays.asList(dir.list());
		// The anonymous subclass hands doIt the list through selectFile.
		new TestDriverCVS() {
			@Override
			public File selectFile() {
				return list;
			}
		}.doIt();
		File[] out = new File[2];
		for (File f : dir.listFiles()) {
			if (!before.contains(f.getName()) && f.getName().endsWith(".pdf")) {
				// A new PDF whose name starts with "form" holds the sheets; any other new PDF is
				// taken as the receipts.
				out[f.getName().startsWith("form") ? 0 : 1] = f;
				f.deleteOnExit();
			}
		}
		return out;
	}

	private File csv(String clubColumn, String rows) throws IOException {
		File f = tmp.newFile();
		String text = "CAT,NO,Name,Shortname,DOB," + clubColumn + ",FEE\n" + rows;
		// Latin-1 bytes keep umlauts as single bytes, matching the encoding the lists are read in.
		Files.write(f.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
		return f;
	}

	private static String pageWith(File pdf, String text) throws IOException {
		for (int i = 1; i <= PdfText.pages(pdf); i++) {
			if (PdfText.page(pdf, i).contains(text)) {
				return PdfText.page(pdf, i);
			}
		}
		// An empty string makes the caller's contains checks fail, with nothing shown in the
		// message.
		return "";
	}

	private static SkaterData skater(String givenName, String lastName, String club, double fee) {
		SkaterData s = new SkaterData();
		s.setGivenName(givenName);
		s.setLastName(lastName);
		s.setClub(club);
		s.setFee(fee);
		return s;
	}
}
