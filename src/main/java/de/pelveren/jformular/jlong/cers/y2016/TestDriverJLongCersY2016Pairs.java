/*
 * Writes a sample PDF with the four 2016 CERS pairs long-programme forms, one per page, then opens
 * it in a viewer. It creates a temporary output file, opens the PDF engine on it, draws each
 * form's singleton in turn, finalizes the engine and shows the file.
 */
package de.pelveren.jformular.jlong.cers.y2016;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriverJLongCersY2016Pairs
{
    public static void main(String[] args)
    {
        TestLogger.setupLogger();
        Logger logger = Logger.getLogger(TestDriverJLongCersY2016Pairs.class);
        System.out.println("Testdriver f\u00fcr Formulare");

        File fileOutPdf = null;

        // On failure the error is logged and the run ends.
        try 
        {
             // The temporary file is only named and created here; the engine writes into it
             // afterwards.
             fileOutPdf = File.createTempFile("form", ".pdf");
        }
        catch (Exception ex)
        {
             logger.error("Exception found!", ex);
             return;
        }

        FormularPdfEngine testDoc = new FormularPdfEngine();
        testDoc.defineAndOpenOutputFile(fileOutPdf);
        testDoc.initializeWhatever();

        // Each form is drawn into the same engine, and newPage follows every form, including the
        // last one before finalizing.
        FormularFreeY2016CERSPairsLong1Senior.getInstance().drawIt(testDoc);
        testDoc.newPage();

        FormularFreeY2016CERSPairsLong2Junior.getInstance().drawIt(testDoc);
        testDoc.newPage();

        FormularFreeY2016CERSPairsLong3Youth.getInstance().drawIt(testDoc);
        testDoc.newPage();
        
        FormularFreeY2016CERSPairsLong4Cadet.getInstance().drawIt(testDoc);
        testDoc.newPage();

        testDoc.finalizeWhatever();

        System.out.println("Testlauf beendet!");
        // The viewer is opened on the absolute path once the engine has been finalized.
        PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
    }
}
