/*
 * Builds a PDF of certificates, one page per spreadsheet row, in a temporary file and then opens
 * it in a viewer. A first pass over the rows prints them and counts how many have each kind of
 * placing. A second pass hands each row and those totals to the certificate singleton, which draws
 * onto the shared PDF engine.
 */
package de.pelveren.jformular.certificate;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

public class TestDriver 
{
	/**
	 * 
	 * @param args
	 */
	public static void main(String[] args) 
	{
		TestLogger.setupLogger( );
		Logger logger = Logger.getLogger(TestDriver.class);		
		System.out.println( "Testdriver für Formulare" );	
		File fileOutPdf = null;
		try
		{
			// Without an output file there is nothing to draw into, so the run stops here after
			// logging.
			fileOutPdf = File.createTempFile("form", ".pdf");
		} catch (Exception ex)
		{
			logger.error("Exception found!", ex);
			return;
		}

		final List<ItemDiplomeSkater> list = POIExcelReader.displayFromExcel( "c:\\work\\Diplomes.xls" );
		
		FormularPdfEngine testDoc = new FormularPdfEngine( );
		testDoc.defineAndOpenOutputFile(fileOutPdf);
	
		testDoc.initializeWhateverPortrait( );
		
		Iterator<ItemDiplomeSkater> iter;
		
		// count participants
		int cntFigures = 0;
		int cntFree = 0;
		int cntCombined = 0;

	    // The counts must cover the whole list before any page is drawn, hence the separate pass.
	    // For example, three rows where two have a free placing give cntFree = 2, and every
	    // certificate then shows 2.
	    iter = list.iterator( );
		while ( iter.hasNext( ) )
		{
			final ItemDiplomeSkater id = iter.next( );
			System.out.println( "Diplome..." );
			System.out.println( id.competition );
			System.out.println( id.name );
			System.out.println( id.nation );
			System.out.println( id.placeFigures );
			if ( id.placeFigures != null && id.placeFigures.length( ) > 0 )
				cntFigures++;
			System.out.println( id.placeFree );
			if ( id.placeFree != null && id.placeFree.length( ) > 0 )
				cntFree++;
			System.out.println( id.placeCombined );
			if ( id.placeCombined != null && id.placeCombined.length( ) > 0 )
				cntCombined++;
			System.out.println( );
		}

	    iter = list.iterator( );
		while ( iter.hasNext( ) )
		{
			final ItemDiplomeSkater id = iter.next( );
			testDoc.setItemDiplome( id );

			// The same certificate instance and its static item are reused for every row, and the
			// totals are simply written again each time.
			final CertificateDRIV2011ArtisticILD cert = CertificateDRIV2011ArtisticILD.getInstance();
			final ItemDiplomeStatic ids = cert.getItemDiplomeStatic( );
			ids.cntCompulsory = cntFigures;
			ids.cntFree = cntFree;
			ids.cntCombined = cntCombined;
			if ( id != null )
			{
			    cert.setItemDiplome( id );
			    cert.setItemDiplomeStatic( ids );
			    cert.drawIt( testDoc );
			}
			// Called for every row, even when no certificate was drawn for it.
			testDoc.newPage( );
		}
		
		// Must run before the viewer opens the file, so that the PDF is complete.
		testDoc.finalizeWhatever( );
		
		System.out.println( "Testlauf beendet!" );	
		
		PDFViewerFactory.view( fileOutPdf.getAbsolutePath( ) );
	}

}
