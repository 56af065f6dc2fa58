/*
 * Builds one multi-page PDF test document by drawing a series of form singletons onto a shared
 * FormularPdfEngine, writing to a temporary file and then opening that file in an external viewer.
 * The engine needs a strict order: output file defined and opened, then initialized, then the
 * forms drawn with newPage between them, then finalized. Each form only receives the engine and
 * draws into it.
 */
package de.pelveren.jformular.jshort.cers.y2008.singles;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.jshort.cers.y2007.pairs.FormularCERSY2007ShortPairsCadet;
import de.pelveren.jformular.jshort.cers.y2007.pairs.FormularCERSY2007ShortPairsJunior;
import de.pelveren.jformular.jshort.cers.y2007.pairs.FormularCERSY2007ShortPairsSenior;
import de.pelveren.jformular.jshort.cers.y2007.pairs.FormularCERSY2007ShortPairsYouth;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * Testdriver zum Testen der Formulare
 *
 */
public class TestDriver
{
 
   public static void main (String[] args)
   {
    
	  TestLogger.setupLogger();
	  Logger logger = Logger.getLogger(TestDriver.class);
	  
      System.out.println("Testdriver für Formulare");
      File fileOutPdf = null;
      try
      {
    	  // Creates an empty file in the system temp directory with a generated name such as
    	  // form123.pdf; if this fails, main returns before any engine exists.
    	  fileOutPdf = File.createTempFile("form", ".pdf");
      }
      catch (Exception ex)
      {
    	  logger.error("Exception found!", ex);
    	  return;
		
      }
      
      // Instanz anlegen
	  FormularPdfEngine testDoc = new FormularPdfEngine();
      // The target file must be opened before initialization and any drawing.
      testDoc.defineAndOpenOutputFile(fileOutPdf);
	  testDoc.initializeWhatever();

      // Beginn des Testlaufes =====================================================
      
      // Ausgabetests
      FormularCERSY2008ShortSinglesSenior.getInstance().drawIt(testDoc);
  	  // A page break follows each form so that every form lands on its own page.
  	  testDoc.newPage();
      
      FormularCERSY2008ShortSinglesJunior.getInstance().drawIt(testDoc);
  	  testDoc.newPage();
  	  
      FormularCERSY2008ShortSinglesYouth.getInstance().drawIt(testDoc);
  	  testDoc.newPage();
  	  
  	  
  	  FormularCERSY2008ShortSinglesCadet.getInstance().drawIt(testDoc);
  	  testDoc.newPage();
  	  
  	  
  	  // Setting this local flag to false limits the output to the four singles forms.
  	  boolean bIncludePairs = true;
  	  
  	  if (bIncludePairs)
  	  {
	      FormularCERSY2007ShortPairsSenior.getInstance().drawIt(testDoc);
	  	  testDoc.newPage();
	  	  FormularCERSY2007ShortPairsJunior.getInstance().drawIt(testDoc);
	  	  testDoc.newPage();
	  	  FormularCERSY2007ShortPairsYouth.getInstance().drawIt(testDoc);
	  	  testDoc.newPage();
	  	  FormularCERSY2007ShortPairsCadet.getInstance().drawIt(testDoc);
	  	  testDoc.newPage();
  	  }
  	  // ===========================================================================

      // Hier ggf. das Dokument abschließen.
      testDoc.finalizeWhatever();
      
      System.out.println ("Testlauf beendet!");
      
      // nun muss die pdf Datei in einem Viewer geöffnet werden
      String pdfViewer = "C:\\Programme\\Adobe\\Acrobat 5.0\\Acrobat\\acrobat.exe";
      if (pdfViewer != null)
      {
    	  // exec launches the viewer as a separate process without waiting for it; a start failure
    	  // is only logged.
    	  try
		  {
    		  // Argumente einzeln übergeben, da der Viewer-Pfad Leerzeichen enthält
    		  Runtime.getRuntime().exec(new String[] { pdfViewer, fileOutPdf.getAbsolutePath() });
          }
    	  catch (IOException ex)
		  {
    		  logger.error("IOException ", ex);
		  }
      }

   } // end main

} // end TestDriver
