/*
 * Renders one judges' certificate page per row of a judges' spreadsheet into a temporary PDF and
 * opens it in a viewer. Rows are printed first, then each row is drawn through the judges'
 * certificate singleton onto the shared PDF engine. No placing totals are computed.
 */
package de.pelveren.jformular.certificate;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

public class TestDriverJudges 
{
	/**
	 * 
	 * @param args
	 */
	public static void main(String[] args) 
	{
		TestLogger.setupLogger( );
		Logger logger = Logger.getLogger(TestDriverJudges.class);		
		System.out.println( "Testdriver für Formulare" );	
		File fileOutPdf = null;
		try
		{
			// If the temporary file cannot be created, the run stops after logging.
			fileOutPdf = File.createTempFile("form", ".pdf");
		} catch (Exception ex)
		{
			logger.error("Exception found!", ex);
			return;
		}

		// Uses the same column layout as the skaters' sheet, so the judges' file must follow it
		// too.
		final List<ItemDiplomeSkater> list = POIExcelReader.displayFromExcel( "c:\\work\\Diplomes_Judges.xls" );
		
		FormularPdfEngine testDoc = new FormularPdfEngine( );
		testDoc.defineAndOpenOutputFile(fileOutPdf);
	
		testDoc.initializeWhateverPortrait( );
		
		Iterator<ItemDiplomeSkater> iter;

	    // Only prints the rows for inspection and computes nothing.
	    iter = list.iterator( );
		while ( iter.hasNext( ) )
		{
			final ItemDiplomeSkater id = iter.next( );
			System.out.println( "Diplome..." );
			System.out.println( id.competition );
			System.out.println( id.name );
			System.out.println( id.nation );
			System.out.println( id.placeFigures );
			System.out.println( id.placeFree );
			System.out.println( id.placeCombined );
			System.out.println( );
		}

	    iter = list.iterator( );
		while ( iter.hasNext( ) )
		{
			final ItemDiplomeSkater id = iter.next( );
			testDoc.setItemDiplome( id );

			// Both calls fetch the same singleton, so the item set first is the one drawn.
			if ( id != null )
			{
				CertificateDRIV2011ArtisticIDPJudges.getInstance( ).setItemDiplome( id );
				CertificateDRIV2011ArtisticIDPJudges.getInstance( ).drawIt( testDoc );
			}
			testDoc.newPage( );
		}
		
		// Must run before the viewer opens the file, so that the PDF is complete.
		testDoc.finalizeWhatever( );
		
		System.out.println( "Testlauf beendet!" );	
		
		PDFViewerFactory.view( fileOutPdf.getAbsolutePath( ) );
	}

}
