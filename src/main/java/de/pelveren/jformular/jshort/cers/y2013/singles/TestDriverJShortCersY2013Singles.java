/*
 * Command-line driver that renders five 2013 singles short forms into one temporary PDF and then
 * opens it in a viewer.
 */
package de.pelveren.jformular.jshort.cers.y2013.singles;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriverJShortCersY2013Singles
{

	/**
	 * main
	 *
	 * @param args
	 */
	public static void main(String[] args)
	{
		TestLogger.setupLogger();
		Logger logger = Logger.getLogger(TestDriverJShortCersY2013Singles.class);

        System.out.println("Testdriver für Formulare");
        
        File fileOutPdf = null; 

        try
        {
            // Creates an empty temporary file whose name starts with form and ends in .pdf.
            fileOutPdf = File.createTempFile("form", ".pdf");
        }
        catch (Exception ex)
        {
            logger.error("Exception found!", ex);
            // If the file cannot be created, the error is logged and nothing is drawn.
            return;
        }
       
        FormularPdfEngine testDoc = new FormularPdfEngine();
        // The output file is set and opened before initialization; both steps run before any form
        // draws.
        testDoc.defineAndOpenOutputFile(fileOutPdf);
        testDoc.initializeWhatever();
        
       // Each form draws through its cached singleton, and every form, including the last, is
       // followed by newPage.
       FormularCERSY2013ShortSingles1Senior.getInstance().drawIt(testDoc);
       testDoc.newPage();
       FormularCERSY2013ShortSingles2Junior.getInstance().drawIt(testDoc);
       testDoc.newPage();
       FormularCERSY2013ShortSingles3Youth.getInstance().drawIt(testDoc);
       testDoc.newPage();
       FormularCERSY2013ShortSingles4Cadet.getInstance().drawIt(testDoc);
       testDoc.newPage();
           
       FormularCERSY2013ShortSingles5Inline.getInstance().drawIt(testDoc);
       testDoc.newPage();
       
       // Finishes the document only after all five forms have drawn.
       testDoc.finalizeWhatever();

       System.out.println("Testlauf beendet!");
       
       // Opens the written file by its absolute path.
       PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
	}

}
