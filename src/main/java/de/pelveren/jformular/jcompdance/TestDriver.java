package de.pelveren.jformular.jcompdance;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * Test Driver for test run on command line.
 *
 */
public class TestDriver
{

  /**
   * Entry point for command line.
   *
   * @param argh Command line arguments
   */
  public static void main (String[] argh)
  {
    TestLogger.setupLogger();
    Logger logger = Logger.getLogger(TestDriver.class);

    System.out.println ("Testdriver für Formulare");
    final String FNEND = "form";
    final String FNEXT = ".pdf";
    File fileOutPdf = null;
    try {
	// createTempFile needs a prefix of at least three characters, and "form" has four.
	// On failure the error is logged and the run ends.
	fileOutPdf = File.createTempFile(FNEND, FNEXT);
    }
    catch(Exception ex) {
      logger.error("Exception found!", ex);
      return;
    }

    FormularPdfEngine testDoc = new FormularPdfEngine();
    // The output file must be opened before any form draws. finalizeWhatever must run before the
    // viewer reads the file.
    testDoc.defineAndOpenOutputFile (fileOutPdf);
    testDoc.initializeWhatever();

    // Each form is followed by newPage, including the last one.
    new FormularFIRSCompulsoryDance48().drawIt (testDoc);
    testDoc.newPage();
    new FormularFIRSCompulsoryDance32().drawIt (testDoc);
    testDoc.newPage();
    new FormularFIRSCompulsoryDance().drawIt (testDoc);
    testDoc.newPage();
    new FormularCERSCompulsoryDance().drawIt (testDoc);
    testDoc.newPage();

    testDoc.finalizeWhatever();
    System.out.println ("Testlauf beendet!");

    PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
  }

}
