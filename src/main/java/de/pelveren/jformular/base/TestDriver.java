/*
 * Writes the test form into a temporary PDF and opens it in a viewer. The engine calls must run in
 * order: the output file is opened, initializeWhatever sets up a landscape page, the form draws,
 * and finalizeWhatever closes the document before the viewer reads it.
 */
package de.pelveren.jformular.base;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

public class TestDriver {

	public static void main( String[] args ) {
		TestLogger.setupLogger();
		Logger logger = Logger.getLogger( TestDriver.class );
		
		System.out.println( "Testdriver für Formulare" );
		File fileOutPdf = null;
		try {
			 // The file stays in the temporary directory after the run.
			 fileOutPdf = File.createTempFile( "form", ".pdf" );
		} catch( Exception ex ) {
			logger.error( "Exception found!", ex );
			return;
		}
		FormularPdfEngine testDoc = new FormularPdfEngine();
		testDoc.defineAndOpenOutputFile( fileOutPdf );
		testDoc.initializeWhatever();
		
		
		
		
		new TestDriverFormular().drawIt( testDoc );
		testDoc.newPage();
		
		// Finishes the PDF before the viewer is launched.
		testDoc.finalizeWhatever();
		System.out.println( "Testlauf beendet!" );
		
		String pdfViewer = "C:\\Programme\\Adobe\\Acrobat 5.0\\Acrobat\\acrobat.exe";
		if( pdfViewer != null ) {
			try {
				// A failed launch is only logged, and the PDF remains on disk.
				Runtime.getRuntime().exec( new String[] { pdfViewer, fileOutPdf.getAbsolutePath() } );
			} catch( IOException ex ) {
				logger.error( "IOException ", ex );
			}
		}
		

		
	}
}
