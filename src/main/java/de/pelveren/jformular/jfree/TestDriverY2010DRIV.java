/*
 * Renders the single 2010 DRIV free singles long form into a temporary PDF and opens it in a
 * viewer, following the same steps as the other test drivers: logging, temp file, engine open and
 * initialize, draw, finalize, view.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriverY2010DRIV
  {

  public static void main (String arguments [])
    {
      TestLogger.setupLogger();
      Logger logger = Logger.getLogger(TestDriverY2010DRIV.class);
      
      System.out.println ("Testdriver f\u00fcr Formulare");
    
      File   fileOutPdf = null;
      try
        {
        // A thrown exception here is logged and main returns, so no engine is opened and no viewer
        // starts.
        fileOutPdf = File.createTempFile("form", ".pdf");
        }
      catch (Exception ex)
        {
          logger.error("Exception found!", ex);
          return;
        }

      FormularPdfEngine testDoc = new FormularPdfEngine();
      testDoc.defineAndOpenOutputFile(fileOutPdf);  // Startup!
      testDoc.initializeWhatever();

      
      
      FormularFreeY2010DRIVSinglesLong drawerFormularFreeY2010DRIVSinglesLong = new FormularFreeY2010DRIVSinglesLong();
      // The only form is drawn once and followed by newPage before the engine is finalized and the
      // file is shown.
      drawerFormularFreeY2010DRIVSinglesLong.drawIt(testDoc);
      testDoc.newPage();
      
      // Finale Checks ---------------------------------------------------------------
      testDoc.finalizeWhatever();
      // -----------------------------------------------------------------------------
      
      System.out.println("Testlauf beendet!");
      PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
    }

  }  // Class TestDriverY2010DRIV
