/*
 * Draws the FIRS long precision form into a temporary PDF and opens it in a viewer. It creates the
 * temp file, binds and initialises a FormularPdfEngine, and lets a new FormularFIRSLongPrecision
 * draw on it. It then breaks the page, finalises the engine and views the file.
 */
package de.pelveren.jformular.jlong.firs.precision;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriver {

  public static void main(String[] arg) {
    TestLogger.setupLogger();

    final Logger logger = Logger.getLogger(TestDriver.class);

    System.out.println("Testdriver für Formulare");

    File fileOutPdf = null;

    try {
      // On failure the error is logged and main ends before any drawing.
      fileOutPdf = File.createTempFile("form", ".pdf");
    } catch (Exception ex) {
      logger.error("Exception found!", ex);
      return;
    }

    FormularPdfEngine testDoc = new FormularPdfEngine();

    testDoc.defineAndOpenOutputFile(fileOutPdf);

    testDoc.initializeWhatever();

    FormularFIRSLongPrecision formular = new FormularFIRSLongPrecision();
    formular.drawIt(testDoc);

    testDoc.newPage();

    testDoc.finalizeWhatever();

    System.out.println("Testlauf beendet!");

    PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
  }
}
