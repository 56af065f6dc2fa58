package de.pelveren.jformular.jlong.firs.y2016.show;

/**
 * Renders the form once into a temporary PDF and opens it in a viewer.
 */
public class TestDriver
{
    public static void main(String[] args)
    {
        de.pelveren.jformular.TestLogger.setupLogger();
    	org.apache.log4j.Logger logger = org.apache.log4j.Logger.getLogger(TestDriver.class);
        System.out.println("Testdriver für Formulare");

        java.io.File fileOutPdf = null;
    	try {
    		// On failure the error is logged and the run ends.
    		fileOutPdf = java.io.File.createTempFile ("form", ".pdf");
    	}
    	catch (Exception ex) {
            logger.error ("Exception found!", ex);
            return;
    	}
        de.pelveren.jformular.FormularPdfEngine testDoc;
        testDoc = new de.pelveren.jformular.FormularPdfEngine();
        // open the OutputFile
        testDoc.defineAndOpenOutputFile(fileOutPdf);
        
        // some things needed for outputting to pdf
        testDoc.initializeWhatever();

    	// Drawing has to happen after initializeWhatever and before finalizeWhatever, because the
    	// output is written out in finalizeWhatever.
    	new FormularFreeY2016FIRSShowLong().drawIt (testDoc);
        testDoc.newPage(); 
    
        // Output in Datei
        testDoc.finalizeWhatever();
        
        System.out.println ("Testlauf beendet!");

    	// ... und anschauen
    	de.pelveren.jformular.util.PDFViewerFactory.view (fileOutPdf.getAbsolutePath());
    }
}
