/*
 * Writes nineteen test forms, one after another, into a single temporary PDF and then opens that
 * file through PDFViewerFactory.view. Every form receives the same FormularPdfEngine through
 * drawIt, and newPage follows each one, so the pages come out in the order of the calls. The
 * engine is opened with defineAndOpenOutputFile and set up with initializeWhatever before the
 * first form. finalizeWhatever runs once, after the last form and before the viewer. A failure to
 * create the temporary file is logged and ends main before any engine work.
 */
package de.pelveren.jformular.collection.y2013;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.jtest.driv.FormularDRIVKuertestA;
import de.pelveren.jformular.jtest.driv.FormularDRIVKuertestB;
import de.pelveren.jformular.jtest.driv.FormularDRIVKuertestC;
import de.pelveren.jformular.jtest.driv.FormularDRIVKuertestJugend;
import de.pelveren.jformular.jtest.driv.FormularDRIVKuertestKunstlaeufer;
import de.pelveren.jformular.jtest.driv.FormularDRIVPflichttestA;
import de.pelveren.jformular.jtest.driv.FormularDRIVPflichttestB;
import de.pelveren.jformular.jtest.driv.FormularDRIVPflichttestC;
import de.pelveren.jformular.jtest.driv.FormularDRIVPflichttestJugend;
import de.pelveren.jformular.jtest.driv.FormularDRIVPflichttestJunioren;
import de.pelveren.jformular.jtest.driv.FormularDRIVPflichttestKunstlaeufer;
import de.pelveren.jformular.jtest.driv.FormularDRIVPflichttestMeisterklasse;
import de.pelveren.jformular.jtest.driv.FormularDRIVTestSum;
import de.pelveren.jformular.jtest.driv.y2009.FormularDRIVKuertestJunioren;
import de.pelveren.jformular.jtest.driv.y2010.FormularDRIVTanztest1BronzeKlein;
import de.pelveren.jformular.jtest.driv.y2010.FormularDRIVTanztest2BronzeGross;
import de.pelveren.jformular.jtest.driv.y2010.FormularDRIVTanztest3SilberKlein;
import de.pelveren.jformular.jtest.driv.y2010.FormularDRIVTanztest4SilberGross;
import de.pelveren.jformular.jtest.driv.y2010.FormularDRIVTanztest5Gold;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriverY2013DRIVTestlaufen {

  public static void main(String[] args) {

    // The logger is set up before anything can fail, so the catch block below has somewhere to
    // log.
    TestLogger.setupLogger();
    Logger logger = Logger.getLogger(TestDriverY2013DRIVTestlaufen.class);
    System.out.println("Testdriver für Formulare");

    File fileOutPdf = null;

    try {
      // Each run gets a new, uniquely named file in the temp directory, and no code here removes
      // it.
      fileOutPdf = File.createTempFile("form", ".pdf");
    } catch (Exception ex) {
      logger.error("Exception found!", ex);
      // Leaving here means the engine is never created, and the null file never reaches the viewer
      // call.
      return;
    }

    FormularPdfEngine testDoc = new FormularPdfEngine();
    // The output file must be defined and opened, then initialised, before any form draws. Drawing
    // into an engine that skipped either step is not a path this code uses.
    testDoc.defineAndOpenOutputFile(fileOutPdf);
    testDoc.initializeWhatever();


    // The Kuertest forms come first, in the order Kunstlaeufer, C, B, A, Jugend, Junioren. This is
    // the reverse of the A, B, C order used for the Pflichttest forms below.
    FormularDRIVKuertestKunstlaeufer formkunstlaeuferKtest = new FormularDRIVKuertestKunstlaeufer();
    formkunstlaeuferKtest.drawIt(testDoc);
    testDoc.newPage();

    FormularDRIVKuertestC formkTestC = new FormularDRIVKuertestC();
    formkTestC.drawIt(testDoc);
    testDoc.newPage();

    FormularDRIVKuertestB formkTestB = new FormularDRIVKuertestB();
    formkTestB.drawIt(testDoc);
    testDoc.newPage();

    FormularDRIVKuertestA formkTestA = new FormularDRIVKuertestA();
    formkTestA.drawIt(testDoc);
    testDoc.newPage();

    FormularDRIVKuertestJugend formkTestJugend = new FormularDRIVKuertestJugend();
    formkTestJugend.drawIt(testDoc);
    testDoc.newPage();

    // FormularDRIVKuertestJunioren is imported from the y2009 package, unlike the other Kuertest
    // forms.
    FormularDRIVKuertestJunioren formkTestJunioren = new FormularDRIVKuertestJunioren();
    formkTestJunioren.drawIt(testDoc);
    testDoc.newPage();

    // The Pflichttest forms follow, ending with Meisterklasse.
    FormularDRIVPflichttestKunstlaeufer formkunstlaeuferPtest = new FormularDRIVPflichttestKunstlaeufer();
    formkunstlaeuferPtest.drawIt(testDoc);
    testDoc.newPage();

    FormularDRIVPflichttestA formPt1A = new FormularDRIVPflichttestA();
    formPt1A.drawIt(testDoc);
    testDoc.newPage();

    FormularDRIVPflichttestB formPt1B = new FormularDRIVPflichttestB();
    formPt1B.drawIt(testDoc);
    testDoc.newPage();

    FormularDRIVPflichttestC formPt1C = new FormularDRIVPflichttestC();
    formPt1C.drawIt(testDoc);
    testDoc.newPage();

    FormularDRIVPflichttestJugend formPt1Jugend = new FormularDRIVPflichttestJugend();
    formPt1Jugend.drawIt(testDoc);
    testDoc.newPage();

    FormularDRIVPflichttestJunioren formPt1Junioren = new FormularDRIVPflichttestJunioren();
    formPt1Junioren.drawIt(testDoc);
    testDoc.newPage();

    FormularDRIVPflichttestMeisterklasse formPt1Meisterklasse = new FormularDRIVPflichttestMeisterklasse();
    formPt1Meisterklasse.drawIt(testDoc);
    testDoc.newPage();

    // FormularDRIVTestSum sits between the Pflichttest forms and the Tanztest forms, so its page
    // comes right after Meisterklasse.
    FormularDRIVTestSum formDRIVTestZusammen1 = new FormularDRIVTestSum();
    formDRIVTestZusammen1.drawIt(testDoc);
    testDoc.newPage();

    // The five Tanztest forms are imported from the y2010 package and drawn in their numbered
    // order, 1 to 5.
    FormularDRIVTanztest1BronzeKlein formDRIVTT1BK = new FormularDRIVTanztest1BronzeKlein();
    formDRIVTT1BK.drawIt(testDoc);
    testDoc.newPage();

    FormularDRIVTanztest2BronzeGross formDRIVTT2BG = new FormularDRIVTanztest2BronzeGross();
    formDRIVTT2BG.drawIt(testDoc);
    testDoc.newPage();

    FormularDRIVTanztest3SilberKlein formDRIVTT3SK = new FormularDRIVTanztest3SilberKlein();
    formDRIVTT3SK.drawIt(testDoc);
    testDoc.newPage();

    FormularDRIVTanztest4SilberGross formDRIVTT4SG = new FormularDRIVTanztest4SilberGross();
    formDRIVTT4SG.drawIt(testDoc);
    testDoc.newPage();

    FormularDRIVTanztest5Gold formDRIVTT5G = new FormularDRIVTanztest5Gold();
    formDRIVTT5G.drawIt(testDoc);
    // newPage also follows the last form, so the page sequence ends with a newPage call right
    // before finalisation.
    testDoc.newPage();


    // Called exactly once, after all nineteen forms have drawn, and before the file path is handed
    // to the viewer.
    testDoc.finalizeWhatever();

    System.out.println("Testlauf beendet!");

    PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
  }
}
