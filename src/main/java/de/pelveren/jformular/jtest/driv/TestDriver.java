/*
 * Writes every form in a fixed sequence into TESTS2009.pdf in the working directory. The forms all
 * draw through one FormularPdfEngine. The engine's calls come in a fixed order: define and open
 * the output file, initialize, then draw the forms with newPage between them, then finalize. Class
 * loading sets up logging once.
 */
package de.pelveren.jformular.jtest.driv;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriver {
	static Logger logger;
	
	static 
	{
		TestLogger.setupLogger();
		
		logger = Logger.getLogger(TestDriver.class);

    }

	public static void main(String[] args) {
		// Erzeugung PdfEngine
		FormularPdfEngine testDoc = new FormularPdfEngine();

        System.out.println("Testdriver für Formulare");
		
		// Open File Output
		File fileOutPdf = new File ("TESTS2009.pdf");
		// The relative name resolves against the current working directory, and the file is
		// replaced on each run.
		testDoc.defineAndOpenOutputFile(fileOutPdf);

        // Initialize
        testDoc.initializeWhatever();

        // TEST FORMULARE MIT Erzeugung
        new FormularDRIVKuertestKunstlaeufer().drawIt(testDoc);
		testDoc.newPage();
		new FormularDRIVKuertestC().drawIt(testDoc);
		testDoc.newPage();
		new FormularDRIVKuertestB().drawIt(testDoc);
		testDoc.newPage();
		new FormularDRIVKuertestA().drawIt(testDoc);
		testDoc.newPage();

		new FormularDRIVKuertestJugend().drawIt(testDoc);
		testDoc.newPage();
		// The y2009 package is named explicitly for this form.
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

    	new FormularDRIVTanztestKlBronze().drawIt(testDoc);
    	testDoc.newPage();
    	new FormularDRIVTanztestGrBronze().drawIt(testDoc);
    	testDoc.newPage();
    	new FormularDRIVTanztestKlSilber().drawIt(testDoc);
    	testDoc.newPage();
    	new FormularDRIVTanztestGrSilber().drawIt(testDoc);
    	testDoc.newPage();
    	new FormularDRIVTanztestKlGold().drawIt(testDoc);
    	testDoc.newPage();
    	// The last form has no newPage after it, so no blank trailing page is produced.
    	new FormularDRIVTanztestGrGold().drawIt(testDoc);

        // Finalize
        testDoc.finalizeWhatever();

        System.out.println("Testlauf beendet!");
    }
}
