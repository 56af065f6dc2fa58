/*
 * Renders four pairs long-programme forms into one temporary PDF, one form per page, then opens
 * the file in a viewer. The engine must be opened on the file and initialized before any form
 * draws. It is finalized after the last form and before viewing.
 */
package de.pelveren.jformular.jlong.cers.y2011;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * Testclass used to test CERS-Y2011,<br>
 * jLong, pairs<br>
 * <br>
 */
public class TestDriverJLongCersY2011Pairs
{
   public static void main(String[] args)
   {
      TestLogger.setupLogger();
      Logger logger = Logger.getLogger(TestDriverJLongCersY2011Pairs.class);
            
      System.out.println("Testdriver f\u00fcr Formulare");

      File fileOutPdf = null;
      // If the temporary file cannot be created, the error is logged and main returns before any
      // engine exists.
      try
      {
         fileOutPdf = File.createTempFile("form", ".pdf");
      } // try
      catch(Exception ex)
      {
         logger.error("Exception found!",ex);
         return;
      } // catch
      
      FormularPdfEngine testDoc = new FormularPdfEngine();
      testDoc.defineAndOpenOutputFile(fileOutPdf);
      testDoc.initializeWhatever();


      // Each form's shared singleton draws onto the same engine. The newPage after it starts the
      // next form on a fresh page.
      FormularFreeY2011CERSPairsLong1Senior.getInstance().drawIt(testDoc);
      testDoc.newPage();

      FormularFreeY2011CERSPairsLong2Junior.getInstance().drawIt(testDoc);
      testDoc.newPage();

      FormularFreeY2011CERSPairsLong3Youth.getInstance().drawIt(testDoc);
      testDoc.newPage();
      
      FormularFreeY2011CERSPairsLong4Cadet.getInstance().drawIt(testDoc);
      testDoc.newPage();
      
      testDoc.finalizeWhatever();    
      System.out.println("Testlauf beendet!");
      PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
   } // main
} // TestDriverJLongCersY2011Pairs
