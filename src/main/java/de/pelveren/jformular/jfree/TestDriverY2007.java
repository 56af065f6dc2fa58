/*
 * Renders seven 2007 free program sample forms into one temporary PDF and opens it in a viewer. It
 * follows the same sequence as the other test drivers: logging setup, temp file creation, engine
 * open and initialize, one drawIt plus newPage per form, finalize, then view.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

/** 
 * Testdriver für Formular Zeuch (<b>Y2007</b>).
 *
 */
public class TestDriverY2007
  {

  /**
   * Arguments are ignored; the run has no options.
   */
  public static void main(String arguments [])
    {
    TestLogger.setupLogger();
    Logger logger = Logger.getLogger(TestDriverY2007.class);
  
    System.out.println("Testdriver für Formulare");
    
    File   fileOutPdf = null;
    try
      {
      // A failure to create the temp file is logged and ends the run without opening the engine or
      // the viewer.
      fileOutPdf = File.createTempFile("form", ".pdf");
      }
    catch (Exception ex)
      {
        logger.error("Exception found!", ex);
        return;
      }
    
    FormularPdfEngine testDoc = new FormularPdfEngine();
    // Opening the output file and initializing come before the first drawIt; every form draws into
    // this same engine.
    testDoc.defineAndOpenOutputFile(fileOutPdf);  // Startup!
    testDoc.initializeWhatever();
    
    
    // --------------------------------------------------------------
    // Free!
    // --------------------------------------------------------------
    FormularFreeY2007CERSSinglesLongPlain drawerFormularFreeY2007CERSSinglesLongPlain = new FormularFreeY2007CERSSinglesLongPlain();
    // Seven forms are drawn in turn, each followed by newPage.
    drawerFormularFreeY2007CERSSinglesLongPlain.drawIt(testDoc);
    testDoc.newPage();
    
    FormularFreeY2007FIRSSinglesLong drawerFormularFreeY2007FIRSSinglesLong = new FormularFreeY2007FIRSSinglesLong();
    drawerFormularFreeY2007FIRSSinglesLong.drawIt(testDoc);
    testDoc.newPage();
    
    FormularFreeY2007CERSSinglesLong drawerFormularFreeY2007CERSSinglesLong = new FormularFreeY2007CERSSinglesLong();
    drawerFormularFreeY2007CERSSinglesLong.drawIt(testDoc);
    testDoc.newPage();
    
    FormularFreeY2007DRIVSinglesLong drawerFormularFreeY2007DRIVSinglesLong = new FormularFreeY2007DRIVSinglesLong();
    drawerFormularFreeY2007DRIVSinglesLong.drawIt(testDoc);
    testDoc.newPage();
    
    FormularFreeY2007DRIVLongPairsSenior drawerFormularFreeY2007DRIVLongPairsSenior = new FormularFreeY2007DRIVLongPairsSenior();
    drawerFormularFreeY2007DRIVLongPairsSenior.drawIt(testDoc);
    testDoc.newPage();
    
    FormularFreeY2007DRIVLongPairsYouth drawerFormularFreeY2007DRIVLongPairsYouth = new FormularFreeY2007DRIVLongPairsYouth();
    drawerFormularFreeY2007DRIVLongPairsYouth.drawIt(testDoc);
    testDoc.newPage();
    
    FormularFreeY2007DRIVLongPairsCadet drawerFormularFreeY2007DRIVLongPairsCadet = new FormularFreeY2007DRIVLongPairsCadet();
    drawerFormularFreeY2007DRIVLongPairsCadet.drawIt(testDoc);
    testDoc.newPage();
    
    // Finale Checks ---------------------------------------------------------------
    testDoc.finalizeWhatever();
    // -----------------------------------------------------------------------------
    
    System.out.println("Testlauf beendet!");
    // Viewing happens only after finalizeWhatever, using the temp file's absolute path; the file
    // is not deleted and stays in the temp directory.
    PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
  
    }
  }
