/*
 * Writes the form sequence into a fresh temporary PDF and opens it with PDFViewerFactory once it
 * is finished. The sequence matches the 2010 driver, except that the C Kür test is
 * FormularWRIVKuertest6C from the y2012 package. Every form draws onto one FormularPdfEngine. The
 * engine is opened on the file, initialized, given a newPage between forms and finalized. A
 * failure to create the temporary file is logged, and the run ends before any drawing.
 */
package de.pelveren.jformular.jtest.driv;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.jtest.driv.y2010.FormularDRIVTanztest1BronzeKlein;
import de.pelveren.jformular.jtest.driv.y2010.FormularDRIVTanztest2BronzeGross;
import de.pelveren.jformular.jtest.driv.y2010.FormularDRIVTanztest3SilberKlein;
import de.pelveren.jformular.jtest.driv.y2010.FormularDRIVTanztest4SilberGross;
import de.pelveren.jformular.jtest.driv.y2010.FormularDRIVTanztest5Gold;
import de.pelveren.jformular.jtest.driv.y2012.FormularWRIVKuertest6C;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriver2012 {
	static Logger logger;
	
	static 
	{
		TestLogger.setupLogger();
		
		logger = Logger.getLogger(TestDriver2012.class);

    }

	public static void main(String[] args) {
		TestLogger.setupLogger();
		// main sets up logging again, and its local logger under this class's name hides the
		// static field.
		Logger logger = Logger.getLogger(TestDriver2012.class);
 
        System.out.println("Testdriver für Formulare");
		// Open File Output
		File fileOutPdf = null;
		try
		{
			// Creates a uniquely named file in the system temp directory. If creation fails,
			// the error is logged and the run ends.
			fileOutPdf = File.createTempFile("form",".pdf");
		}
		catch (Exception ex)
		{
			logger.error("Exception found!", ex);
			return;
		}

		// Erzeugung PdfEngine
		FormularPdfEngine testDoc = new FormularPdfEngine();

        System.out.println("Testdriver für Formulare");
		
        // Opening the output must come before initializeWhatever and the first drawIt call.
        testDoc.defineAndOpenOutputFile(fileOutPdf);

        // Initialize
        testDoc.initializeWhatever();

        // TEST FORMULARE MIT Erzeugung
        new FormularDRIVKuertestKunstlaeufer().drawIt(testDoc);
		testDoc.newPage();
		// This is the only form that differs from the 2010 sequence.
		new FormularWRIVKuertest6C().drawIt(testDoc);
		testDoc.newPage();
		new FormularDRIVKuertestB().drawIt(testDoc);
		testDoc.newPage();
		new FormularDRIVKuertestA().drawIt(testDoc);
		testDoc.newPage();

		new FormularDRIVKuertestJugend().drawIt(testDoc);
		testDoc.newPage();
		new de.pelveren.jformular.jtest.driv.y2009.FormularDRIVKuertestJunioren().drawIt(testDoc);
        testDoc.newPage();

		new FormularDRIVPflichttestKunstlaeufer().drawIt(testDoc);
		testDoc.newPage();
		new FormularDRIVPflichttestA().drawIt(testDoc);
		testDoc.newPage();
		new FormularDRIVPflichttestB().drawIt(testDoc);
		testDoc.newPage();
		new FormularDRIVPflichttestC().drawIt(testDoc);
		testDoc.newPage();
		new FormularDRIVPflichttestJugend().drawIt(testDoc);
		testDoc.newPage();
		new FormularDRIVPflichttestJunioren().drawIt(testDoc);	
		testDoc.newPage();
		new FormularDRIVPflichttestMeisterklasse().drawIt(testDoc);
		testDoc.newPage();

    	new FormularDRIVTestSum().drawIt(testDoc);
    	testDoc.newPage();

    	new FormularDRIVTanztest1BronzeKlein().drawIt(testDoc);
    	testDoc.newPage();
    	new FormularDRIVTanztest2BronzeGross().drawIt(testDoc);
    	testDoc.newPage();
    	new FormularDRIVTanztest3SilberKlein().drawIt(testDoc);
    	testDoc.newPage();
    	new FormularDRIVTanztest4SilberGross().drawIt(testDoc);
    	testDoc.newPage();
    	// The last form has no trailing newPage, so the document ends without an empty page.
    	new FormularDRIVTanztest5Gold().drawIt(testDoc);

        // Finalize
        testDoc.finalizeWhatever();

        System.out.println("Testlauf beendet!");
        
        // The PDF is handed to the viewer only after finalizeWhatever, and the temporary file
        // stays on disk.
        PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
    }
}
