/*
 * Runs each driver's main class in a fresh JVM whose working directory and temp directory are a
 * JUnit temporary folder, then reads the PDF it leaves there with PdfText. Input spreadsheets are
 * written with XlsFile under the exact file name the driver opens, and the logo test copies its
 * image from the classpath into the same folder.
 */
package de.pelveren.jformular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The drivers read their XLS from a fixed Windows path, which here is a file name in the working
 * directory: each runs in its own JVM in a folder that holds that file, and writes its PDF there.
 */
public class DriversTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static final Object[] ROW1 = {"Junior Pairs", "Anna Muster", "GER", "Ben Beispiel", "GER", 2, 1, 1, "PAIRS"};
	/**
	 * The fourth and fifth cells are null and the row is one cell shorter than ROW1.
	 */
	private static final Object[] ROW2 = {"Senior Men", "Dirk Probe", "FRA", null, null, 5, null, 5};

	@Test
	public void certificateDriverWritesOnePagePerRow() throws Exception {
		XlsFile.write(new File(tmp.getRoot(), "c:\\work\\Diplomes.xls"), ROW1, ROW2);
		File pdf = run("de.pelveren.jformular.certificate.TestDriver");
		assertEquals(2, PdfText.pages(pdf));
		String first = PdfText.page(pdf, 1);
		assertTrue(first, first.contains("Anna Muster") && first.contains("in der Kombination 1. Platz"));
		assertTrue(PdfText.page(pdf, 2).contains("Dirk Probe"));
	}

	@Test
	public void judgesDriverWritesOnePagePerJudge() throws Exception {
		XlsFile.write(new File(tmp.getRoot(), "c:\\work\\Diplomes_Judges.xls"), ROW1, ROW2);
		File pdf = run("de.pelveren.jformular.certificate.TestDriverJudges");
		assertEquals(2, PdfText.pages(pdf));
		assertTrue(PdfText.page(pdf, 2).contains("Dirk Probe\nFRA\nofficiated\nSenior Men"));
	}

	@Test
	public void calculatorDriverStampsTheTemplatePage() throws Exception {
		// No input file is written, so this driver's page comes from its own template alone.
		File pdf = run("de.pelveren.jformular.calculator.TestDriver");
		assertEquals(1, PdfText.pages(pdf));
		assertTrue(PdfText.text(pdf).contains("Claudia"));
	}

	@Test
	public void landscapeSheetTakesTheLogoFromTheWorkingDirectory() throws Exception {
		String logo = "DRIV-Logo-300DPI-width-1_2in.jpg";
		Files.copy(getClass().getResourceAsStream("/de/pelveren/jformular/ressources/" + logo),
				new File(tmp.getRoot(), logo).toPath());
		exec("de.pelveren.jformular.TestLandscape");
		File pdf = new File(tmp.getRoot(), "KuerTest_A.pdf");
		assertEquals(1, PdfText.pages(pdf));
		assertTrue(PdfText.text(pdf).contains("Kürtest A"));
	}

	private File run(String mainClass) throws Exception {
		File dir = exec(mainClass);
		File[] pdfs = dir.listFiles(new FilenameFilter() {
			public boolean accept(File d, String name) {
				// Exactly one file matching form*.pdf must be in the folder.
				return name.startsWith("form") && name.endsWith(".pdf");
			}
		});
		assertEquals(1, pdfs.length);
		return pdfs[0];
	}

	private File exec(String mainClass) throws Exception {
		File dir = tmp.getRoot();
		// The child uses this JVM's java binary and classpath, and its temp directory is the
		// folder, so its temporary PDFs are written there.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-cp", System.getProperty("java.class.path"), "-Djava.io.tmpdir=" + dir, "-Dpdf.viewer=true", mainClass)
				.directory(dir).redirectErrorStream(true).redirectOutput(new File(dir, "run.log")).start();
		// A nonzero exit code fails the test, and the failure message names the class that failed.
		assertEquals(mainClass, 0, p.waitFor());
		return dir;
	}
}
