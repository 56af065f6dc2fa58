/*
 * Test entry point that renders four singles short-programme forms, one after another, into one
 * temporary PDF and then opens that file in a viewer. Each form comes from its getInstance and
 * draws into the same engine, with a newPage after each. The engine is opened before drawing and
 * finalized before viewing.
 */
package de.pelveren.jformular.jshort.cers.y2007.singles;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * der Testtreiber für die Formulare.
 *
 */
public class TestDriver
{

  public TestDriver()
  {


  }

  public static void main(String[] args)
  {
    TestLogger.setupLogger();
    Logger logger = Logger.getLogger(TestDriver.class);

    System.out.println("Testdriver für Formulare");

    File fileOutPdf = null;
    try
    {
      // If the temp file cannot be created, the error is logged and main returns before any engine
      // work.
      fileOutPdf = File.createTempFile("form", ".pdf");
    }
    catch(Exception ex)
    {
      logger.error("Exception found!", ex);
      return;
    }

    FormularPdfEngine testDoc = new FormularPdfEngine();
    testDoc.defineAndOpenOutputFile(fileOutPdf);
    testDoc.initializeWhatever();


    FormularCERSY2007ShortSinglesSenior.getInstance().drawIt(testDoc);
    testDoc.newPage();

    FormularCERSY2007ShortSinglesJunior.getInstance().drawIt(testDoc);
    testDoc.newPage();

    FormularCERSY2007ShortSinglesYouth.getInstance().drawIt(testDoc);
    testDoc.newPage();

    FormularCERSY2007ShortSinglesCadet.getInstance().drawIt(testDoc);
    testDoc.newPage();

    testDoc.finalizeWhatever();

    System.out.println("Testlauf beendet!");

    PDFViewerFactory.view(fileOutPdf.getAbsolutePath());

  }

}
