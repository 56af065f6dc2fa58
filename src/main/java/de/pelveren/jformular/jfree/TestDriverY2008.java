/*
 * Renders the 2008 FIRS original dance, free dance and solo free dance sample forms into one
 * temporary PDF and opens it in a viewer. The steps are the same as in the other test drivers:
 * logging, temp file, engine open and initialize, one draw with a page break per form, finalize,
 * view.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * Testdriver for formulars, Y2008!
 *
 */
public class TestDriverY2008
  {

  /**
  * Testlauf
  */
  public static void main (String arguments [])
    {
      TestLogger.setupLogger();
      Logger logger = Logger.getLogger(TestDriverY2008.class);

      System.out.println ("Testdriver f\u00fcr Formulare");
    
      File   fileOutPdf = null;
      try
        {
        // If the temp file cannot be created, the exception is logged and main returns early.
        fileOutPdf = File.createTempFile("form", ".pdf");
        }
      catch (Exception ex)
        {
          logger.error("Exception found!", ex);
          return;
        }

      FormularPdfEngine testDoc = new FormularPdfEngine();
      // The engine gets its output file before initializeWhatever and before any drawing call.
      testDoc.defineAndOpenOutputFile(fileOutPdf);  // Startup!
      testDoc.initializeWhatever();


      // --------------------------------------------------------------
      // OD! - 2008!
      // --------------------------------------------------------------
      FormularY2008FIRSOD drawerFormularY2008FIRSOD = new FormularY2008FIRSOD();
      // Three forms are drawn in turn into the same engine, each followed by newPage.
      drawerFormularY2008FIRSOD.drawIt(testDoc);
      testDoc.newPage();

      // --------------------------------------------------------------
      // Free! - 2008!
      // --------------------------------------------------------------
      FormularFreeY2008FIRSFreeDance drawerFormularFreeY2008FIRSFreeDance = new FormularFreeY2008FIRSFreeDance();
      drawerFormularFreeY2008FIRSFreeDance.drawIt(testDoc);
      testDoc.newPage();

      // --------------------------------------------------------------
      // Free! - 2008!
      // --------------------------------------------------------------
      FormularFreeY2008FIRSSoloFreeDance drawerFormularFreeY2008FIRSSoloFreeDance = new FormularFreeY2008FIRSSoloFreeDance();
      drawerFormularFreeY2008FIRSSoloFreeDance.drawIt(testDoc);
      testDoc.newPage();
       
      // Finale Checks ---------------------------------------------------------------
      testDoc.finalizeWhatever();
      // -----------------------------------------------------------------------------
      
      System.out.println("Testlauf beendet!");

      // Runs after finalizeWhatever and opens the finished temp file by its absolute path.
      PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
    }
  }
