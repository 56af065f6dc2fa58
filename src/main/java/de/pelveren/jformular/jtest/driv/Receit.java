/*
 * Renders a fee-receipt PDF with one page per club from a ClubFeeCollector, then launches an
 * external viewer on the result. doAll opens the document on the output file, walks the
 * collector's club keys and hands each ClubFee to doIt. doIt lays out a 12-column borderless
 * table: header, logo, amount line, club name, place/date and signature fields, a fixed 24-entry
 * participant list and a total. It adds that table to the page twice. The multicolumn helpers each
 * build a borderless cell spanning a given number of columns and holding one paragraph; the U
 * variants add a thin bottom rule as a write-in line, and the C variants center the text.
 */
package de.pelveren.jformular.jtest.driv;

import com.lowagie.text.BadElementException;
import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.Image;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import de.pelveren.jformular.RessourceAnchor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;

public class Receit 
	{
	/**
	 * Builds a borderless cell spanning the given number of table columns, holding one paragraph
	 * in font f with the given alignment. Line spacing is 1.2 times the font size, so a 12-point
	 * font gives 14.4-point leading. The text goes in as a paragraph element, so the paragraph
	 * alignment positions it rather than the cell's own alignment.
	 */
	private static PdfPCell multicolumn(int cells, String content, Font f, int alignment)
    {
	PdfPCell cell = new PdfPCell();
    cell.setBorder(Rectangle.NO_BORDER);
    cell.setColspan(cells);
    float fontSize = f.getSize();
    Paragraph p = new Paragraph();
    p.setFont(f);
    p.setLeading(fontSize * 1.2f);
    p.add(content);
    p.setAlignment(alignment);
    cell.addElement(p);
	return cell;
    }
	
	private static PdfPCell multicolumn(int cells, String content, Font f)
    {
	PdfPCell cell = multicolumn(cells, content, f, Element.ALIGN_LEFT);
	return cell;
    }
	
	/**
	 * Left-aligned cell with a 0.1 bottom border width on top of the otherwise borderless base
	 * cell, giving an underline where an amount or signature is filled in by hand.
	 */
	private static PdfPCell multicolumnU(int cells, String content, Font f)
    {
	PdfPCell cell = multicolumn(cells, content, f);
	cell.setBorderWidthBottom(0.1f);
	return cell;
    }
	
	/**
	 * Centered variant of the underlined cell; the paragraph and the cell are both set to center
	 * alignment.
	 */
	private static PdfPCell multicolumnUC(int cells, String content, Font f)
    {
	PdfPCell cell = multicolumn(cells, content, f, Element.ALIGN_CENTER);
	cell.setBorderWidthBottom(0.1f);
	cell.setHorizontalAlignment(Element.ALIGN_CENTER);
	return cell;
    }
	
	private static PdfPCell multicolumnC(int cells, String content, Font f)
    {
		PdfPCell cell = multicolumn(cells, content, f, Element.ALIGN_CENTER);
		return cell;
    }
	
	/**
	 * The logo from its fixed path or, where that file is missing, the blank wriv150.jpg shipped
	 * under de/pelveren/jformular/ressources/.
	 */
	static Image getLogo(String strFile) throws BadElementException, IOException
	{
		// Only an existing file at the given path is used; otherwise the image is loaded from the
		// classpath next to RessourceAnchor.
		if (new File(strFile).exists())
			return Image.getInstance(strFile);
		return Image.getInstance(RessourceAnchor.class.getResource("/de/pelveren/jformular/ressources/wriv150.jpg"));
	}

	/**
	 * Writes the whole document to file and then opens it in a viewer. DocumentException and
	 * FileNotFoundException are only printed, and the close and viewer launch still run after
	 * them.
	 */
	public void doAll (ClubFeeCollector clubFeeCollector, File file)
	{
		Document document = new Document();
		try 
		{
	        PdfWriter.getInstance(document, new FileOutputStream(file));
	        document.open();

	        Iterator<String> iter = clubFeeCollector.getIteratorClubs();
	        boolean bFirst = true;
	        while (iter.hasNext())
			{
				// A page break comes before every club except the first, so the document does not
				// start with an empty page.
				if (!bFirst)
				{
					document.newPage();
				}
				String key = iter.next();
				ClubFee clubFee = clubFeeCollector.getClub(key);
		         doIt(document, clubFee);
	        	bFirst = false;
			}
      } 
		catch (FileNotFoundException fnfex) 
		{
		  fnfex.printStackTrace(System.err);
		}
		catch (DocumentException dex)
		{
		  dex.printStackTrace(System.err);
		}

		// Closing the document writes out the PDF.
		document.close();
		
        System.out.println("Testlauf beendet!");
        // Fixed viewer path; the PDF's absolute path is passed as its single argument.
        String pdfViewer = "C:\\Programme\\Adobe\\Acrobat 5.0\\Acrobat\\acrobat.exe";
        if (pdfViewer != null)
        {
            try
                {
                    // The array form of exec keeps paths with spaces as single arguments; a launch
                    // failure is printed to standard output.
                    Runtime.getRuntime().exec(new String[] {pdfViewer, file.getAbsolutePath()});
                }
                catch(IOException ex)
                {
                    ex.printStackTrace(System.out);
                }
            }
        }
	
	/**
	 * Appends one club's receipt to an already opened document. In this 12-column table, each
	 * row's column spans must add up to 12, or the following cells shift into the wrong row.
	 * DocumentException and IOException end this club's receipt with only the message printed, so
	 * doAll goes on with the next club.
	 */
	public void doIt (Document document, ClubFee clubFee)
	{
		System.out.println("My First PdfPTable");
	    try 
	    {
	    	String strDate = clubFee.getDate();
	    	String strVenue = clubFee.getVenue();
	    	String strClub = clubFee.getClub();
			Font fontHelv16bold = FontFactory.getFont(FontFactory.HELVETICA, 16, Font.BOLD );
			Font fontHelv14bold = FontFactory.getFont(FontFactory.HELVETICA, 14, Font.BOLD );
			FontFactory.getFont(FontFactory.HELVETICA, 14, Font.NORMAL );
			Font fontHelv12 = FontFactory.getFont(FontFactory.HELVETICA, 12, Font.NORMAL );
			Font fontHelv12bold = FontFactory.getFont(FontFactory.HELVETICA, 12, Font.BOLD );
			Font fontHelv9 = FontFactory.getFont(FontFactory.HELVETICA, 9, Font.NORMAL );
			Font fontHelv6 = FontFactory.getFont(FontFactory.HELVETICA, 6, Font.NORMAL );

	        //----- Table style -----
	    	PdfPTable table = new PdfPTable (12);
	    	
	        //----- Add the header -----
	    	Paragraph chk1 = new Paragraph ("Musterklub Beispielstadt e.V.", fontHelv16bold);
	         chk1.setAlignment(Element.ALIGN_CENTER);
	    	Paragraph chk2 = new Paragraph ("Die Vorsitzenden der Kunstlaufkommission: Erika Muster und Max Beispiel\n" +
	        								"Max Beispiel • Musterweg 1 • 00000 Musterstadt\n" +
	        								"Tel.: 0000/00 00 00 • Fax: 0000/00 00 00 • Email: max.beispiel@club.example" 
	        								, fontHelv9);
	         chk2.setAlignment(Element.ALIGN_CENTER);
	        PdfPCell cell = new PdfPCell();
	        cell.addElement(chk1);
	        cell.addElement(chk2);
	        cell.setColspan(10);
	        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
	        cell.setBorder(Rectangle.NO_BORDER);
	        // Header spans 10 columns and the logo takes the remaining 2, filling the first row.
	        table.addCell(cell);
	        
	        //----- Add the graph -----
	        PdfPCell cellImg = new PdfPCell();
	        // Fixed local path; when absent, getLogo falls back to the bundled image.
	        Image jpg = getLogo("D:\\Texte\\wrv\\graph\\wriv150.jpg");
	        cellImg.setColspan(2);
	           cellImg.addElement(jpg);
            cellImg.setHorizontalAlignment(Element.ALIGN_CENTER);
	           cellImg.setBorder(Rectangle.NO_BORDER);
	        table.addCell(cellImg);

            //----- create multi-column Paragraphs --------
        	PdfPCell cellEmpty = new PdfPCell();
            // Full-width spacer row; the same cell object is added again wherever a blank row is
            // needed.
            cellEmpty.setColspan(12);
            cellEmpty.setBorder(Rectangle.NO_BORDER);
            table.addCell(cellEmpty);
            
            //----- Add the title -----
            table.addCell(multicolumn(12, "Quittung über Teilnahmegebühren beim Testlaufen", fontHelv14bold));
            
            table.addCell(cellEmpty);
		        
            table.addCell(multicolumn(12, "Die Teilnahmegebühr beim Testlaufen am " + strDate + " in " + strVenue, fontHelv12));
            
            //----- Betrag -----
            table.addCell(cellEmpty);
            // Amount row: 6 + 2 + 1 + 2 + 1 = 12 columns, with the underlined 2-column cell left
            // blank for the amount.
            table.addCell(multicolumn(6, "", fontHelv12));
            table.addCell(multicolumn(2, "in Höhe von", fontHelv12));
            table.addCell(multicolumn(1, "EUR", fontHelv12));
            table.addCell(multicolumnU(2, "", fontHelv12bold));
            table.addCell(multicolumn(1, "", fontHelv12));
            table.addCell(cellEmpty);

            //----- Verein -----
            table.addCell(multicolumn(3, "wurde vom Verein", fontHelv12));
            // The club name sits on an underlined, centered 8-column cell, with 3 + 8 + 1 = 12;
            // the next row puts the small caption under it with the same spans.
            table.addCell(multicolumnUC(8, strClub, fontHelv12bold));
            table.addCell(multicolumn(1, "", fontHelv12));
            table.addCell(multicolumn(3, "", fontHelv9));
            table.addCell(multicolumnC(8, "Name des Vereins", fontHelv9));
            table.addCell(multicolumn(1, "", fontHelv9));
            
            //----- Ort, Datum, Unterschriften -----
            table.addCell(multicolumn(3, "entrichtet.", fontHelv12));
            table.addCell(multicolumn(9, "", fontHelv12));
            table.addCell(cellEmpty);
            table.addCell(cellEmpty);
            table.addCell(cellEmpty);
            // Place and date, then 3 blank columns, a 5-column signature line and 1 filler column
            // (12 in total); the next row repeats these spans with captions.
            table.addCell(multicolumn(3, strVenue + ", " + strDate, fontHelv12));
            table.addCell(multicolumn(3, "", fontHelv12));
            table.addCell(multicolumnU(5, "", fontHelv12));
            table.addCell(multicolumn(1, "", fontHelv12));
            table.addCell(multicolumn(3, "", fontHelv12));
            table.addCell(multicolumnC(3, "Stempel", fontHelv9));
            table.addCell(multicolumnC(5, "Unterschrift Fachwart", fontHelv9));
            table.addCell(multicolumn(1, "", fontHelv12));
            table.addCell(cellEmpty);

            //----- Teilnehmerliste (24 Zeilen) -----
            Iterator<SkaterData> iter = clubFee.getIteratorSkaters();
            // Exactly 24 entries are always written: with fewer skaters the remaining numbered
            // entries stay blank, and skaters after the 24th are not listed. Each entry takes 1 +
            // 2 + 1 = 4 columns, so three entries share a table row, giving 8 rows.
            for (int i=0; i < 24; i++)
            {
            	SkaterData skaterData = null;
            	if (iter.hasNext())
            	{
            		skaterData = iter.next();
            	}
            	String nr = "" + (i+1);
            	String name = "";
            	String amount = "";
    			if (skaterData != null)
    			{
                    name = skaterData.getGivenName() + " " + skaterData.getLastName() + " " + skaterData.getClub();
                	// Two decimal places, e.g. a fee of 12.5 prints as 12.50.
                	amount = (new PrintfFormat("%1.2f")).sprintf(skaterData.getFee());
    			}
                table.addCell(multicolumn(1, nr, fontHelv6, Element.ALIGN_RIGHT));
                table.addCell(multicolumn(2, name, fontHelv6));
                table.addCell(multicolumn(1, amount, fontHelv6, Element.ALIGN_RIGHT));
    		}
            
            // The total row is 10 + 2 = 12 columns; the sum comes from the ClubFee itself, not
            // from adding up the listed entries.
            table.addCell(multicolumn(10, "Summe", fontHelv9, Element.ALIGN_RIGHT));
            String sum = (new PrintfFormat("%1.2f")).sprintf(clubFee.getFee());
	        table.addCell(multicolumn(2, sum, fontHelv9, Element.ALIGN_RIGHT));
	        
	        //----- add the table to the document twice -----
	        table.setWidthPercentage(95);
	        // The same table is added twice, separated by an empty line.
	        document.add(table);
	        Paragraph pNew = new Paragraph(Chunk.NEWLINE);
	        document.add(pNew);
	        document.add(table);
	    }
	    catch (DocumentException de) 
	       { System.err.println(de.getMessage()); }
	    catch (IOException ioe) 
	       { System.err.println(ioe.getMessage()); }
	   }
	}
