/*
 * Writes nine forms into one temporary PDF and then passes its path to PDFViewerFactory.view. One
 * FormularPdfEngine is shared by every form, and each form draws into it through drawIt, followed
 * by newPage. The engine calls must run in order: defineAndOpenOutputFile and initializeWhatever
 * before any drawing, and finalizeWhatever after the last page. If the temporary file cannot be
 * created, the error is logged and main stops before the engine exists.
 */
package de.pelveren.jformular.collection.y2013;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.jfree.FormularFreeY2013CERSSinglesLong;
import de.pelveren.jformular.jlong.cers.y2013.FormularFreeY2013CERSSinglesLong1Senior;
import de.pelveren.jformular.jlong.cers.y2013.FormularFreeY2013CERSSinglesLong2Junior;
import de.pelveren.jformular.jlong.cers.y2013.FormularFreeY2013CERSSinglesLong3Youth;
import de.pelveren.jformular.jlong.cers.y2013.FormularFreeY2013CERSSinglesLong4Cadet;
import de.pelveren.jformular.jshort.cers.y2013.singles.FormularCERSY2013ShortSingles1Senior;
import de.pelveren.jformular.jshort.cers.y2013.singles.FormularCERSY2013ShortSingles2Junior;
import de.pelveren.jformular.jshort.cers.y2013.singles.FormularCERSY2013ShortSingles3Youth;
import de.pelveren.jformular.jshort.cers.y2013.singles.FormularCERSY2013ShortSingles4Cadet;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriverY2013CERS {

  public static void main(String[] args) {

    // Logging is set up first, so the logger fetched on the next line is ready before the only
    // step that logs an error.
    TestLogger.setupLogger();
    Logger logger = Logger.getLogger(TestDriverY2013CERS.class);
    System.out.println("Testdriver für Formulare");

    File fileOutPdf = null;

    try {
      // createTempFile makes a new empty file in the default temp directory, named "form", then
      // generated characters, then ".pdf". Nothing here deletes it, so each run leaves one file
      // behind.
      fileOutPdf = File.createTempFile("form", ".pdf");
    } catch (Exception ex) {
      logger.error("Exception found!", ex);
      // Returning here keeps the null fileOutPdf from reaching getAbsolutePath at the end.
      return;
    }

    FormularPdfEngine testDoc = new FormularPdfEngine();
    // The output file is opened and the engine initialised before the first drawIt, and all nine
    // forms draw into this one engine.
    testDoc.defineAndOpenOutputFile(fileOutPdf);
    testDoc.initializeWhatever();

    FormularFreeY2013CERSSinglesLong1Senior formFY2013CERSS0A = new FormularFreeY2013CERSSinglesLong1Senior();
    formFY2013CERSS0A.drawIt(testDoc);
    // newPage follows every drawIt, so each form starts on a page of its own.
    testDoc.newPage();

    FormularFreeY2013CERSSinglesLong2Junior formFY2013CERSSNV = new FormularFreeY2013CERSSinglesLong2Junior();
    formFY2013CERSSNV.drawIt(testDoc);
    testDoc.newPage();

    FormularFreeY2013CERSSinglesLong3Youth formFY2013CERSSNM = new FormularFreeY2013CERSSinglesLong3Youth();
    formFY2013CERSSNM.drawIt(testDoc);
    testDoc.newPage();

    FormularFreeY2013CERSSinglesLong4Cadet formFY2013CERSSNW = new FormularFreeY2013CERSSinglesLong4Cadet();
    formFY2013CERSSNW.drawIt(testDoc);
    testDoc.newPage();

    // The four short singles forms come after the four long ones, in the same senior, junior,
    // youth, cadet order.
    FormularCERSY2013ShortSingles1Senior formCERSYxxxx1Senior = new FormularCERSY2013ShortSingles1Senior();
    formCERSYxxxx1Senior.drawIt(testDoc);
    testDoc.newPage();

    FormularCERSY2013ShortSingles2Junior formCERSYxxxx2Junioren = new FormularCERSY2013ShortSingles2Junior();
    formCERSYxxxx2Junioren.drawIt(testDoc);
    testDoc.newPage();

    FormularCERSY2013ShortSingles3Youth formCERSYxxxx3Jugend = new FormularCERSY2013ShortSingles3Youth();
    formCERSYxxxx3Jugend.drawIt(testDoc);
    testDoc.newPage();

    FormularCERSY2013ShortSingles4Cadet formCERSYxxxx4Schueler = new FormularCERSY2013ShortSingles4Cadet();
    formCERSYxxxx4Schueler.drawIt(testDoc);
    testDoc.newPage();

    FormularFreeY2013CERSSinglesLong formFY2013CERSS = new FormularFreeY2013CERSSinglesLong();
    formFY2013CERSS.drawIt(testDoc);
    // newPage is called after the last form as well, before the document is finalised.
    testDoc.newPage();

    testDoc.finalizeWhatever();

    System.out.println("Testlauf beendet!");

    // The absolute path lets the viewer open the file no matter what the working directory is.
    PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
  }
}
