/*
 * Writes eight CERS short-programme marking forms into one PDF named NEW_CERS_SHORT.pdf in the
 * working directory, then opens it in a viewer. The forms are singles then pairs, each in cadet,
 * youth, junior and senior order. One FormularPdfEngine is shared by every form: the output file
 * is defined and opened, the engine is initialised, each form draws onto it followed by a page
 * break, and the engine is finalised before the file is shown.
 */
package de.pelveren.jformular.jshort.cers;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

public class TestDriver {

  public static void main( String args[] ) {
    // create one time the parent object...
    FormularPdfEngine testDoc = new FormularPdfEngine();

    System.out.println( "Testdriver für Formulare" );

    File fileOutPdf = new File( "NEW_CERS_SHORT.pdf" );
    // The output file is set before initialisation and before any form draws, because every later
    // call writes through this same engine.
    testDoc.defineAndOpenOutputFile(fileOutPdf);
    testDoc.initializeWhatever();

    // --- add the marking forms here ---------------------
    FormularCERSShort testClass = new de.pelveren.jformular.jshort.cers.singles.FormularCERSShortSingles4Cadet();
    testClass.drawIt(testDoc);
    // Starts a new page so the next form does not draw over this one.
    testDoc.newPage();

    testClass = new de.pelveren.jformular.jshort.cers.singles.FormularCERSShortSingles3Youth();
    testClass.drawIt(testDoc);
    testDoc.newPage();

    testClass = new de.pelveren.jformular.jshort.cers.singles.FormularCERSShortSingles2Junior();
    testClass.drawIt(testDoc);
    testDoc.newPage();

    testClass = new de.pelveren.jformular.jshort.cers.singles.FormularCERSShortSingles1Senior();
    testClass.drawIt(testDoc);
    testDoc.newPage();

    testClass = new de.pelveren.jformular.jshort.cers.pairs.FormularCERSShortPairs4Cadet();
    testClass.drawIt(testDoc);
    testDoc.newPage();

    testClass = new de.pelveren.jformular.jshort.cers.pairs.FormularCERSShortPairs3Youth();
    testClass.drawIt(testDoc);
    testDoc.newPage();

    testClass = new de.pelveren.jformular.jshort.cers.pairs.FormularCERSShortPairs2Junior();
    testClass.drawIt(testDoc);
    testDoc.newPage();

    testClass = new de.pelveren.jformular.jshort.cers.pairs.FormularCERSShortPairs1Senior();
    testClass.drawIt(testDoc);
    testDoc.newPage();
    // ------------------------------------------------------

    testDoc.finalizeWhatever();
    System.out.println( "Testlauf beendet!" );
    // Opens the file by absolute path only after finalisation, so the viewer receives the
    // completed document.
    PDFViewerFactory.view(fileOutPdf.getAbsolutePath());

  }
}
