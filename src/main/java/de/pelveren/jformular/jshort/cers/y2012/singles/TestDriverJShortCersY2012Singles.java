package de.pelveren.jformular.jshort.cers.y2012.singles;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

// #############################################################################

public class TestDriverJShortCersY2012Singles {

	public static void main(String[] args) {

		TestLogger.setupLogger();

		Logger logger = Logger.getLogger(TestDriverJShortCersY2012Singles.class);

		System.out.println("Testdriver für Formulare"); //$NON-NLS-1$

		File fileOutPdf = null; // PDF-Ausgabe

		// Tempdatei erzeugen
		try {
			fileOutPdf = File.createTempFile("form", ".pdf"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (Exception ex) {
			logger.error("Exception found!", ex);
			return;
		}

		// Formulare ausgeben
		FormularPdfEngine testDoc = new FormularPdfEngine();

		testDoc.defineAndOpenOutputFile(fileOutPdf);

		testDoc.initializeWhatever();


		// -------------- Seiten schreiben --------------

		// Seite: CERS Short Program Senioren

		FormularCERSY2012ShortSingles1Senior.getInstance().drawIt(testDoc);

		// Each form draws on the current page and newPage follows it. The pages come out in the
		// order Senior, Junior, Youth, Cadet, Inline.
		testDoc.newPage();

		// Seite: CERS Short Program Junior

		FormularCERSY2012ShortSingles2Junior.getInstance().drawIt(testDoc);

		testDoc.newPage();

		// Seite: CERS Short Program Youth

		FormularCERSY2012ShortSingles3Youth.getInstance().drawIt(testDoc);

		testDoc.newPage();

		// Seite: CERS Short Program Cadet

		FormularCERSY2012ShortSingles4Cadet.getInstance().drawIt(testDoc);

		testDoc.newPage();

		// Seite: CERS Short Program Inline

		FormularCERSY2012ShortSingles5Inline.getInstance().drawIt(testDoc);

		testDoc.newPage();

		// --------------

		// ausstieg
		testDoc.finalizeWhatever();

		System.out.println("Testlauf beendet!");

		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
	}
}
