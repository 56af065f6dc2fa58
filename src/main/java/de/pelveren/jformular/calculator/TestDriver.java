/*
 * Stamps a grid of fixed sample values onto the first page of a PDF form template so the field
 * positions can be checked by eye. main reads the template from the class path, hands the
 * stamper's over-content layer to a TestDriver, initializes its fonts and then calls drawContents,
 * which places every value through the putTextBox and putCircle helpers of BaseFormularPdfEngine.
 * The result goes to a temporary file that is then opened in a viewer.
 */
package de.pelveren.jformular.calculator;

import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;

import de.pelveren.jformular.BaseFormularPdfEngine;
import de.pelveren.jformular.RessourceAnchor;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.awt.Color;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.log4j.Logger;

/**
 * <p><b>TestDriver</b> traegt Beispielwerte in ein PDF-Formular ein.</p>
 */
public class TestDriver extends BaseFormularPdfEngine {
	private static Logger logger = Logger.getLogger(TestDriver.class);

	@Override
	protected void drawContents() throws IOException, DocumentException {
		// The blue fill is set once and applies to everything drawn afterwards.
		cb.setColorFill(new Color(0,0,255));
		setXOfs(9);
		setYOfs(28+0);
		setFontAndSize(5,10);
		
    	// Each block fills 15 rows stepping down 7 units from y=100, so row i sits at 100-7i and
    	// the last row at 2; mostly the x position and the sample text change between blocks.
    	float xBase = 15;
    	float yBase = 100;
    	float xDelta = 0;
    	float yDelta = -7;
    	for (int i=0; i<15;i++) {
    		putTextBox(xBase+xDelta*i, yBase+yDelta*i, 0, 0, 2, "1000.000");
    	}

    	xBase = 25.5f ;
    	yBase = 100 ;
    	yBase = 98.5f;
    	xDelta = 10;
    	yDelta = -7;
    	// Seven columns 10 units apart start at x=25.5 on rows from y=98.5; cell (0,0) puts 80.00
    	// at (25.5, 98.5) and the two 10.0 values at (20.5, 102.5) and (25.5, 102.5).
    	for (int i=0; i<15;i++) {
        	for (int j=0; j<7;j++) {
        		// The second font argument is reset in every cell because the smaller values below
        		// switch it to 7.
        		setFontAndSize(5,9);
        		putTextBox(xBase+xDelta*j, yBase+yDelta*i, 0, 0, 2, "80.00");
        		
        		// und nun unten drunter
        		setFontAndSize(5,7);
        		putTextBox(xBase+xDelta*j-5, yBase+yDelta*i+4, 0, 0, 2, "10.0");
        		putTextBox(xBase+xDelta*j-0, yBase+yDelta*i+4, 0, 0, 2, "10.0");
        	}
    	}

    	xBase = 87 ;
    	yBase = 100 ;
    	xDelta = 0;
    	yDelta = -7;
    	setFontAndSize(5,10);
    	for (int i=0; i<15;i++) {
    		putTextBox(xBase+xDelta*i, yBase+yDelta*i, 0, 0, 1, "Claudia");
    	}

    	xBase = 121 ;
    	yBase = 100 ;
    	xDelta = 7;
    	yDelta = -7;
    	for (int i=0; i<15;i++) {
        	for (int j=0; j<15;j++) {
        		// Skipping the diagonal leaves 210 of the 225 cells; cell (0,1) gets its text at
        		// (128, 100) and a circle call at (125.5, 101.5) with 3.5 as last argument.
        		if (i != j) {
        			setFontAndSize(5,10);
        			putTextBox(xBase+xDelta*j, yBase+yDelta*i, 0, 0, 2, "3.5");
        			putCircle(xBase+xDelta*j-2.5f, yBase+yDelta*i+1.5f, 3.5f);
        		}
        	}
    	}

    	// The columns from x=229 to x=277 each repeat one value down all 15 rows.
    	xBase = 229 ;
    	yBase = 100 ;
    	xDelta = 0;
    	yDelta = -7;
    	setFontAndSize(5,9);
    	for (int i=0; i<15;i++) {
    		putTextBox(xBase+xDelta*i, yBase+yDelta*i, 0, 0, 2, "14.5");
    	}

    	xBase = 237 ;
    	yBase = 100 ;
    	xDelta = 0;
    	yDelta = -7;
    	setFontAndSize(5,9);
    	for (int i=0; i<15;i++) {
    		putTextBox(xBase+xDelta*i, yBase+yDelta*i, 0, 0, 2, "10.5");
    	}

    	xBase = 245 ;
    	yBase = 100 ;
    	xDelta = 0;
    	yDelta = -7;
    	setFontAndSize(5,9);
    	for (int i=0; i<15;i++) {
    		putTextBox(xBase+xDelta*i, yBase+yDelta*i, 0, 0, 2, "69.9");
    	}

    	xBase = 253.5f ;
    	yBase = 100 ;
    	xDelta = 0;
    	yDelta = -7;
    	setFontAndSize(5,9);
    	for (int i=0; i<15;i++) {
    		putTextBox(xBase+xDelta*i, yBase+yDelta*i, 0, 0, 2, "140.0");
    	}

    	xBase = 261.5f ;
    	yBase = 100 ;
    	xDelta = 0;
    	yDelta = -7;
    	setFontAndSize(5,8);
    	for (int i=0; i<15;i++) {
    		putTextBox(xBase+xDelta*i, yBase+yDelta*i, 0, 0, 2, "222.5");
    	}

    	xBase = 271.5f ;
    	yBase = 100 ;
    	xDelta = 0;
    	yDelta = -7;
    	setFontAndSize(5,8);
    	for (int i=0; i<15;i++) {
    		putTextBox(xBase+xDelta*i, yBase+yDelta*i, 0, 0, 2, "1000.2");
    	}

    	xBase = 277 ;
    	yBase = 100 ;
    	xDelta = 0;
    	yDelta = -7;
    	setFontAndSize(5,9);
    	for (int i=0; i<15;i++) {
    		putTextBox(xBase+xDelta*i, yBase+yDelta*i, 0, 0, 2, "1");
    	}
		
	}
	

	public static void main(String[] args) throws Exception {
		TestLogger.setupLogger();
		System.out.println("Testdriver für Formulare");
		File fileOutPdf = null;
		try {
			fileOutPdf = File.createTempFile("form", ".pdf");
		} catch (Exception ex) {
			logger.error("Exception found!", ex);
			return;
		}
		String resName;
		
		// The path is resolved by a class loader, so it is relative to the class-path root and has
		// no leading slash.
		ClassLoader cl = RessourceAnchor.class.getClassLoader();
		resName = "de/pelveren/jformular/ressources/forms/A4-MCTOV-7J15C.pdf";
		logger.debug("Quelle der Ressourcen "+resName);
		InputStream iStream = cl.getResourceAsStream(resName);
		PdfReader reader;
		try {
			reader = new PdfReader(iStream);
		} finally {
			if (iStream != null) {
				iStream.close();
			}
		}
		FileOutputStream fos = new FileOutputStream(fileOutPdf);
		try {
			PdfStamper stamper = new PdfStamper(reader, fos);
			// getOverContent(1) draws above the existing content of page 1, so the values sit on
			// top of the form.
			PdfContentByte over = stamper.getOverContent(1);

			TestDriver td = new TestDriver();
			td.setPdfContentByte(over);
			td.initializeFonts();

			// drawContents draws through the content byte and fonts set just before.
			td.drawContents();
			// Closing the stamper writes the finished PDF into fos, so it must come before the
			// finally block closes the stream.
			stamper.close();
		} finally {
			fos.close();
		}
		System.out.println("Testlauf beendet!");
		// The viewer opens the file only after it has been fully written and closed.
		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
	}

}
