/*
 * Manual test that writes the senior and junior singles short forms into a temporary PDF, one form
 * per page, and then opens the file in a viewer.
 */
package de.pelveren.jformular.jshort.firs.y2014.singles;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriver {

  public static void main(String args[]) {
    TestLogger.setupLogger();
    Logger logger = Logger.getLogger(TestDriver.class);

    System.out.println("Testdriver f\u00FCr Formulare");

    // Create Report-File to allow testing it
    File fileOutPdf = null;
    // On failure the error is logged and the run ends.
    try {
      fileOutPdf = File.createTempFile("form", ".pdf");
    } catch (Exception ex) {
      logger.error("Exception found!", ex);
      return;
    }

    // The output file is set and the engine initialized before any form is drawn; finalizeWhatever
    // is called only after the last page.
    FormularPdfEngine testDoc = new FormularPdfEngine();
    testDoc.defineAndOpenOutputFile(fileOutPdf);
    testDoc.initializeWhatever();


    FormularFIRSY2014ShortSingles1Senior.getInstance().drawIt(testDoc);

    // A new page after each form keeps the next form off the page just drawn.
    testDoc.newPage();

    FormularFIRSY2014ShortSingles2Junior.getInstance().drawIt(testDoc);

    testDoc.newPage();

    testDoc.finalizeWhatever();

    System.out.println("Testlauf beendet!");

    // Opens the file by its absolute path after writing has been finalized.
    PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
  }
}
