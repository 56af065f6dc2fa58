package de.pelveren.jformular.Y2007;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.jshort.cers.y2007.singles.FormularCERSY2007ShortSinglesCadet;
import de.pelveren.jformular.jshort.cers.y2007.singles.FormularCERSY2007ShortSinglesJunior;
import de.pelveren.jformular.jshort.cers.y2007.singles.FormularCERSY2007ShortSinglesSenior;
import de.pelveren.jformular.jshort.cers.y2007.singles.FormularCERSY2007ShortSinglesYouth;
import de.pelveren.jformular.jshort.firs.y2007.singles.FormularFIRSY2007ShortSingles1Senior;
import de.pelveren.jformular.jshort.firs.y2007.singles.FormularFIRSY2007ShortSingles2Junior;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

public class TestDriverY2007
{

  public TestDriverY2007()
  {
  }

  public static void main(String[] args)
  {
    // The logger setup runs before any Logger is fetched, so the logging below uses that
    // configuration.
    TestLogger.setupLogger();
    Logger logger = Logger.getLogger(TestDriverY2007.class);
    System.out.println("Testdriver für Formulare");

    // Filename with leading path and filename
    File fileOutPdf = null;
    try
    {
      // Creates an empty file named form…pdf in the default temporary directory. Nothing here
      // deletes it when the program ends.
      fileOutPdf = File.createTempFile("form", ".pdf");
    }
    catch (Exception ex)
    {
      logger.error("Exception found!", ex);
      return;
    }

    // Initialisation of the PDF-engine and
    // definition of the output file for the pdf-document
    FormularPdfEngine testDoc = new FormularPdfEngine();
    testDoc.defineAndOpenOutputFile(fileOutPdf);
    testDoc.initializeWhatever();

    // Step I: do something like drawing some figures.
    // On the end of the drawing-command-block a finalizeWhatever must occur.

    // Just draw the FIRS-forms
    FormularFIRSY2007ShortSingles1Senior.getInstance().drawIt(testDoc);
    // Every form draws into the same engine and is followed by newPage, so each form lands on a
    // page of its own, in the order written here.
    testDoc.newPage();
    FormularFIRSY2007ShortSingles2Junior.getInstance().drawIt(testDoc);
    testDoc.newPage();

    // Just draw the CERS-forms for singles
    FormularCERSY2007ShortSinglesSenior.getInstance().drawIt(testDoc);
    testDoc.newPage();
    FormularCERSY2007ShortSinglesJunior.getInstance().drawIt(testDoc);
    testDoc.newPage();
    FormularCERSY2007ShortSinglesYouth.getInstance().drawIt(testDoc);
    testDoc.newPage();
    FormularCERSY2007ShortSinglesCadet.getInstance().drawIt(testDoc);
    testDoc.newPage();

    // Ends the drawing block. Per the comments here, the viewer is launched only after this call.
    testDoc.finalizeWhatever();
    System.out.println("Testlauf beendet!");

    // Now open the 'real' PDF-viewer. This is done
    // after a finalizeWhatever was called
    // The .. PROGRAMME..-pathway need to be changed for the specific configuration!
    final String pdfViewer = "C:\\Programme\\Adobe\\Acrobat 5.0\\Acrobat\\acrobat.exe";
    if (pdfViewer != null)
    {
      try
      {
        // A failing launch is only logged; the PDF stays in the temporary file.
        Runtime.getRuntime().exec(new String[] { pdfViewer, fileOutPdf.getAbsolutePath() });
      }
      catch (IOException ex)
      {
        logger.error("IOException ", ex);
      }
    }
  }
}
