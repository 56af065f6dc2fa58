package de.pelveren.jformular.jshort.firs.y2016.singles;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * class TestDriver;
 *
 *
 */
public class TestDriver
{

    // - M TestDriver::testDriver: start driver for testing 
    static public void main(
                            String[] aParXX
                            )
    {
        // Logging must be set up before getLogger on the next line, so that this logger uses the
        // configuration just made.
        TestLogger.setupLogger(); // muss IMMER als ERSTES!
        Logger logger = Logger.getLogger(TestDriver.class);
        System.out.println("Testdriver für Formulare");
        // datei- und pfadname der Testdatei

        File fileOutPdf = null;
        // Output goes to a new temp file each run, named "form...pdf" in the default temp
        // directory; it is not deleted here.
        try
        {
            fileOutPdf = File.createTempFile("form", ".pdf");
        }
        catch (Exception ex)
        {
            // On failure the error is logged and the run ends.
            logger.error("Exception found!", ex);
            return;
        }

        // PDF-Engine fuer die erstellte Datei
        FormularPdfEngine formularDruck;

        // Instanz der Engine
        formularDruck = new FormularPdfEngine();

        // Datei öffnen
        formularDruck.defineAndOpenOutputFile(fileOutPdf);

        // Objekte, Vorlagen, etc. erstellen und einbinden
        // (geschieht HIER, NACHDEM die PDF-Datei initialisiert wurde)
        formularDruck.initializeWhatever();

        // Formular erstellen (incl. logo?)
        FormularFIRSY2016ShortSingles1Senior.getInstance().drawIt(formularDruck);

        // 2te Seite beginnen
        formularDruck.newPage();

        // Formular erstellen (incl. logo?)
        FormularFIRSY2016ShortSingles2Junior.getInstance().drawIt(formularDruck);

        // (Pagebreak)
        formularDruck.newPage();

        // jetzt koennen wir die PDF-Datei schliessen
        formularDruck.finalizeWhatever();

        // Printed after finalizeWhatever, so the PDF is closed before the viewer is given its
        // path.
        System.out.println("Testlauf beendet!");
        // eigentliches Darstellen der PDF-Datei (NACH Beendigung des Testlaufs)
        PDFViewerFactory.view(fileOutPdf.getAbsolutePath());

        // END: start TestDriver
    }

}
