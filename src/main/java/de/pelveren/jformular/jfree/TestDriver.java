/*
 * Command-line test run that renders a series of sample judging forms into one temporary PDF and
 * opens it in a viewer. It sets up logging, creates the temp file, opens and initializes a
 * FormularPdfEngine, has each form object draw itself into that engine followed by a page break,
 * finalizes the engine and hands the file path to PDFViewerFactory. The engine is always used in
 * that fixed order: open output, initialize, draw pages, finalize, then view.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriver
  {

  /**
   * Command-line arguments are not read; the run has no options.
   */
  public static void main(String arguments [])
    {
    TestLogger.setupLogger();
    Logger logger = Logger.getLogger(TestDriver.class);
  
    System.out.println("Testdriver für Formulare");
    
    File   fileOutPdf = null;
    try
      {
      // The file gets the prefix "form" and suffix ".pdf" in the system's default temp directory;
      // if creation throws, the error is logged and main returns before any PDF work starts.
      fileOutPdf = File.createTempFile("form", ".pdf");
      }
    catch (Exception ex)
      {
        logger.error("Exception found!", ex);
        return;
      }
    
    FormularPdfEngine testDoc = new FormularPdfEngine();
    // The output file is opened before initializeWhatever and before any form draws into the
    // engine.
    testDoc.defineAndOpenOutputFile(fileOutPdf);  // Startup!
    testDoc.initializeWhatever();
    
    
    // --------------------------------------------------------------
    // Free!
    // --------------------------------------------------------------
    FormularFreeY2007CERSSinglesLongPlain drawerFormularFreeY2007CERSSinglesLongPlain = new FormularFreeY2007CERSSinglesLongPlain();
    // Ten forms follow, each drawn with drawIt into the same engine and followed by newPage,
    // including the last one.
    drawerFormularFreeY2007CERSSinglesLongPlain.drawIt(testDoc);
    testDoc.newPage();
    
    // --------------------------------------------------------------
    // New FIRS Free Dance
    // ---------------------------------------------------------------
    FormularFIRSFreeDance drawerFormularFIRSFreeDance = new FormularFIRSFreeDance();
    drawerFormularFIRSFreeDance.drawIt(testDoc);
    testDoc.newPage();

    // --------------------------------------------------------------
    // OD!
    // ---------------------------------------------------------------
    FormularFIRSOD drawerFormularFIRSOD = new FormularFIRSOD();
    drawerFormularFIRSOD.drawIt(testDoc);
    testDoc.newPage();
    
    // --------------------------------------------------------------
    // Short!
    // ---------------------------------------------------------------
    FormularCERSShortEmpty drawerFormularCERSShortEmpty = new FormularCERSShortEmpty();
    drawerFormularCERSShortEmpty.drawIt(testDoc);
    testDoc.newPage();
    
    FormularFIRSShortEmpty drawerFormularFIRSShortEmpty = new FormularFIRSShortEmpty();
    drawerFormularFIRSShortEmpty.drawIt(testDoc);
    testDoc.newPage();
    
    FormularDRIVShortEmpty drawerFormularDRIVShortEmpty = new FormularDRIVShortEmpty();
    drawerFormularDRIVShortEmpty.drawIt(testDoc);
    testDoc.newPage();
    
    // --------------------------------------------------------------
    // Long!
    // ---------------------------------------------------------------
    FormularCERSLongEmpty drawerFormularCERSLongEmpty = new FormularCERSLongEmpty();
    drawerFormularCERSLongEmpty.drawIt(testDoc);
    testDoc.newPage();
    
    FormularFIRSLongEmpty drawerFormularFIRSLongEmpty = new FormularFIRSLongEmpty();
    drawerFormularFIRSLongEmpty.drawIt(testDoc);
    testDoc.newPage();
    
    FormularDRIVLongEmpty drawerFormularDRIVLongEmpty = new FormularDRIVLongEmpty();
    drawerFormularDRIVLongEmpty.drawIt(testDoc);
    testDoc.newPage();
    
    FormularFreeY2007FIRSShowLong drawerFormularFreeY2007FIRSShowLong = new FormularFreeY2007FIRSShowLong();
    drawerFormularFreeY2007FIRSShowLong.drawIt(testDoc);
    testDoc.newPage();
    
    // Finalizing comes after the last page and before the viewer is started on the file's absolute
    // path.
    testDoc.finalizeWhatever();
    
    System.out.println("Testlauf beendet!");
    PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
  
    }
  }
