/*
 * Renders seven singles long-programme judging forms into one temporary PDF and then opens it in a
 * viewer. After setting up logging it creates the temp file, binds a FormularPdfEngine to it and
 * initialises the engine. Each form singleton then draws onto that same engine, with a page break
 * after every form, before the engine is finalised and the file path goes to PDFViewerFactory.
 */
package de.pelveren.jformular.jlong.cers.y2016;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.jfree.FormularFreeY2013CERSSinglesLong;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * <p>
 * <b>TestDriverJLongCersY2016Singles</b> ist ein abgespeckter TestDriver für die FormularFree Bibliothek.
 * </p>
 */

public class TestDriverJLongCersY2016Singles {

  public static void main(String[] arg) {
    TestLogger.setupLogger();

    final Logger logger = Logger.getLogger(TestDriverJLongCersY2016Singles.class);

    System.out.println("Testdriver für Formulare");

    File fileOutPdf = null;

    try {
      // If the temp file cannot be created, the error is logged and main returns before any engine
      // or form is touched.
      fileOutPdf = File.createTempFile("form", ".pdf");
    } catch (Exception ex) {
      logger.error("Exception found!", ex);
      return;
    }

    de.pelveren.jformular.FormularPdfEngine testDoc = new de.pelveren.jformular.FormularPdfEngine();

    testDoc.defineAndOpenOutputFile(fileOutPdf);
    testDoc.initializeWhatever();


    // The first page comes from the 2013 form in the jfree package; the six 2016 forms after it
    // live in this package.
    FormularFreeY2013CERSSinglesLong.getInstance().drawIt(testDoc);
    testDoc.newPage();


    FormularFreeY2016CERSSinglesLong1Senior.getInstance().drawIt(testDoc);
    testDoc.newPage();

    FormularFreeY2016CERSSinglesLong2Junior.getInstance().drawIt(testDoc);
    testDoc.newPage();

    FormularFreeY2016CERSSinglesLong3Youth.getInstance().drawIt(testDoc);
    testDoc.newPage();

    FormularFreeY2016CERSSinglesLong4Cadet.getInstance().drawIt(testDoc);
    testDoc.newPage();

    FormularFreeY2016CERSSinglesLong5Espoirs.getInstance().drawIt(testDoc);
    testDoc.newPage();

    FormularFreeY2016CERSSinglesLong6Minis.getInstance().drawIt(testDoc);
    testDoc.newPage();

    testDoc.finalizeWhatever();

    System.out.println("Testlauf beendet!");

    PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
  }
}
