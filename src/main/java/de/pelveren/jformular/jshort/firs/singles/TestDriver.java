package de.pelveren.jformular.jshort.firs.singles;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

/** This class is used for non-regression-tests of the shortform.
 */
public class TestDriver {

    /** A normal main method, here for testing ;).
     */
    public static void main(String args[]) {

        // One engine is shared by all forms below, so they all end up in a single output file.
        final FormularPdfEngine testDoc = new FormularPdfEngine();
    	System.out.println("Testdriver f\u00fcr Formulare");

        
    	// open output file
    	final File fileOutPdf = new File("NEW_FIRS_SHORT.pdf");
        // The output file is opened before any drawing, so every form writes into the same PDF.
        testDoc.defineAndOpenOutputFile(fileOutPdf);
    
        // call own specific init
        testDoc.initializeWhatever();
        
        // TEST Junior
        final FormularFIRSShortSingles2Junior f2= new FormularFIRSShortSingles2Junior();
        // Each form draws onto the shared engine, and the newPage call after it keeps each form on
        // its own page.
        f2.drawIt(testDoc);
        testDoc.newPage();
        // TEST Junior
        
        // TEST Inline
        final FormularFIRSShortSingles3Inline f3= new FormularFIRSShortSingles3Inline();
        f3.drawIt(testDoc);
        testDoc.newPage();
        // TEST Inline
        
        
        testDoc.finalizeWhatever();
        // The viewer is opened only after finalizeWhatever has run on the engine.
        System.out.println("Testlauf beendet!");
      
        // view generated document direct
        PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
    }
}
