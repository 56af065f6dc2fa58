/*
 * Draws a landscape A4 scoring form as a PDF by placing lines and text on an iText content layer,
 * using millimetre coordinates measured from an adjustable origin. One shared instance holds the
 * content layer, the unit length, the origin offsets and the current line width; each drawing call
 * converts its arguments to points with that state. The content layer must be set before any
 * drawing call. The offsets should be set after the unit length because they are stored already
 * converted. main sets this state once and then draws the frame, the grid, the logo and the
 * labels.
 */
package de.pelveren.jformular;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.io.FileOutputStream;
import java.io.IOException;

public class TestLandscape {
	/**
	 * Created lazily by getInstance and shared by every caller afterwards.
	 */
	static TestLandscape TL = null;
	public static final int ALIGN_LEFT = 1;
	public static final int ALIGN_RIGHT = 2;
	public static final int ALIGN_CENTER = 3;
	/**
	 * Points per millimetre (72 / 25.4), so with this unit length all coordinates are in
	 * millimetres.
	 */
	private static final double mm = 2.834645669;
	/**
	 * The offsets are stored in points, not in units: setXOfs and setYOfs multiply by the unit
	 * length current at the time of the call.
	 */
	private float xofs = 0.0f;
	private float yofs = 0.0f;
	private float thinlines = 0.3f;
	private float thicklines = 0.6f;
	/**
	 * Line width in points, read by putLine on every stroke, so thickLines and thinLines affect
	 * only lines drawn after them.
	 */
	private float linewidth = thinlines;
	protected float unitlength = 0.0f;
	/**
	 * Null until setPdfContentByte is called; every drawing method dereferences it.
	 */
	private PdfContentByte cb = null;

	protected TestLandscape() {
		xofs = 0.0f;
		yofs = 0.0f;
		cb = null;
		unitlength = (float)mm;
	}
	
	public static TestLandscape getInstance() {
		if(TL == null) {
			TL = new TestLandscape();
		}
		return TL;
	}
	
	public void thickLines() {
		linewidth = thicklines;
	}
	
	public void thinLines() {
		linewidth = thinlines;
	}
	
	public void setPdfContentByte(PdfContentByte cb) {
		this.cb = cb;
	}

	public PdfContentByte getPdfContentByte() {
		return cb;
	}

	public void setXOfs(float xOfs) {
		// For example, 15 units at the millimetre unit length gives about 42.52 points; changing
		// the unit length afterwards does not rescale this stored value.
		this.xofs = this.unitlength * xOfs;
	}

	public float getXOfs() {
		// Converts the stored points back to units with the current unit length, so the result
		// differs from the value set if the unit length changed in between.
		return xofs/unitlength;
	}

	public void setYOfs(float yOfs) {
		this.yofs = this.unitlength * yOfs;
	}

	public float getYOfs() {
		return yofs/unitlength;
	}

	public void setUnitLength(float ul) {
		unitlength = ul;
	}

	public void setUnitLength(double ul) {
		unitlength = (float)ul;
	}

	public float getUnitLength() {
		return unitlength;
	}

	/**
	 * Draws one straight stroke starting at (x, y) in units, shifted by the origin offsets. The
	 * direction comes from the pair xd, yd, and len sets the extent.
	 */
	public void putLine(float x, float y, int xd, int yd, float len) {
		float x1=0.0f,y1=0.0f,x2,y2;
		x1 = this.unitlength * x;
		y1 = this.unitlength * y;
		float l = this.unitlength * len; 
		cb.setLineWidth(linewidth);
		cb.moveTo(x1 + this.xofs, y1 + this.yofs);
		// xd == 0 draws a vertical line of length len, otherwise len is the horizontal extent with slope yd/xd
		if (xd == 0) {
			x2 = x1;
			y2 = y1 + l;
		} else {
			// Only the sign of xd sets the horizontal direction, and yd/|xd| is the slope. For
			// xd=2, yd=1, len=10 mm the end is 10 mm to the right and 5 mm up, so the stroke
			// itself is longer than len.
			x2 = x1 + (l*xd)/Math.abs(xd);
			y2 = y1 + (l*yd)/Math.abs(xd);
		}
		cb.lineTo(x2 + this.xofs,y2 + this.yofs);
		cb.stroke();
	}

	/**
	 * Draws mul copies of the same line, each shifted by (dx, dy) from the previous one; mul below
	 * 1 draws nothing. For (86, 12, 12, 0, 15) the lines sit at x = 86, 98, … up to 254.
	 */
	public void multiPutLine(float x, float y, float dx, float dy, int mul, int xd, int yd, float len) {
		float lx,ly;
		lx=x;
		ly=y;
		for (int i = 1; i <= mul; i++) {
			putLine(lx,ly,xd,yd,len);
			lx += dx;
			ly += dy;
		}
	}

	/**
	 * Places one line of text at the baseline y0, using the font and size already set on the
	 * content layer. The horizontal anchor depends on the alignment: the left edge, the right edge
	 * x0+dx, or the centre x0+dx/2. The value dy is not read. Any unknown alignment value falls
	 * back to left.
	 */
	public void putTextBox(float x0, float y0, float dx, float dy,
			int alignment, String sText, float rotAngle) {
		float 	X0 = xofs + x0 * unitlength,
				Y0 = yofs + y0 * unitlength,
				DX = dx * unitlength,
				tX0 = 0.0f,
				tY0 = 0.0f;
		int cbAlignment = 0;
		
		switch (alignment) {
		case ALIGN_RIGHT:
			cbAlignment = PdfContentByte.ALIGN_RIGHT; 
			// For example x0=25, dx=10 right-aligns the text to end at 35 mm from the origin.
			tX0 = X0+DX;
			tY0 = Y0;
			break;
		case ALIGN_CENTER:
			cbAlignment = PdfContentByte.ALIGN_CENTER ;
			tX0 = X0+DX/2;
			tY0 = Y0;
			break;
		default:
			cbAlignment = PdfContentByte.ALIGN_LEFT; 
			tX0 = X0;
			tY0 = Y0;
		}
		// showTextAligned must sit inside a beginText/endText pair, so each call opens and closes
		// its own text block.
		cb.beginText();
		cb.showTextAligned(cbAlignment, sText, tX0, tY0, rotAngle);
		cb.endText();		
	}

	/**
	 * The same as the full version, with no rotation.
	 */
	public void putTextBox(float x0, float y0, float dx, float dy,
			int alignment, String sText) {
		putTextBox(x0,  y0,  dx,  dy, alignment, sText, 0.0f);
		
	}

	public static void main(String[] args) {

		// A rotated A4 page is 297 by 210 mm, so the 15/8 mm origin and the 266 by 194 mm frame
		// leave 16 mm on the right and 8 mm at the top.
		Document document = new Document(PageSize.A4.rotate());
	    try {
	        TestLandscape TL = TestLandscape.getInstance();
	      
	    	String filename = "KuerTest_A.pdf"; 
	        PdfWriter writer=PdfWriter.getInstance(document, new FileOutputStream(filename));
	        
	        document.open();
	        
	        PdfContentByte cb = writer.getDirectContent();
	        // Must come before any drawing call, since cb starts as null.
	        TL.setPdfContentByte(cb);
	        
	        // The unit length is set before the offsets so that they are converted with the
	        // millimetre unit.
	        TL.setUnitLength(mm);
	        TL.setXOfs(15.0f);
	        
	        TL.setYOfs( 8f);
	        
	        // The outer frame is drawn with thick lines and all inner rules with thin ones.
	        TL.thickLines();
	        TL.putLine( 0.0f,  0.0f,1,0,266.0f);
	        TL.putLine( 0.0f,194.0f,1,0,266.0f);
	        TL.putLine(  0.0f,  0.0f,0,1,194.0f);
	        TL.putLine(266.0f,  0.0f,0,1,194.0f);
	        TL.thinLines();
	        TL.putLine( 0.0f,133.0f,1,0,266.0f); // 3.-1. Wr
	        TL.putLine( 0.0f,123.0f,1,0,266.0f); // Wertungssaetze
	        TL.putLine( 0.0f,111.0f,1,0,266.0f);
	        TL.putLine( 0.0f, 99.0f,1,0,266.0f);
	        TL.putLine( 0.0f, 87.0f,1,0,266.0f);
	        TL.putLine( 0.0f, 75.0f,1,0,266.0f);
	        TL.putLine( 0.0f, 63.0f,1,0,266.0f);
	        TL.putLine( 0.0f, 51.0f,1,0,266.0f); // Leerzeilen/Ergebnis RI
	        TL.putLine(86.0f, 39.0f,1,0,180.0f); // Ergebnis Summe
	        TL.putLine( 0.0f, 27.0f,1,0,266.0f); // Unterschrift WR
	        TL.putLine( 0.0f, 12.0f,1,0,266.0f); // Orte,Datum,Fachwart
	        // Fifteen 12 mm scoring columns spanning x = 86 to 266, each running 182 mm up from
	        // the signature row.
	        TL.multiPutLine(86.0f,12.0f,12.0f,0.0f,15,0,1,182.0f); // vertikale 

	        // Sixteen short dividers between y = 133 and 161, from x = 80 to 260, for the name and
	        // date header cells.
	        TL.multiPutLine(80.0f,133.0f,12.0f,0.0f,16,0,1,28.0f); // Raster Spaltenbreite 12mm
	        TL.putLine(74.0f,133.0f,0,1,61.0f);
	        TL.putLine(68.0f,133.0f,0,1,61.0f);
	        TL.putLine(68.0f,161.0f,1,0,198.0f);
	        TL.putLine(74.0f,174.0f,1,0,192.0f);
	        
	        TL.putLine( 0.0f,149.0f,1,0, 68.0f); // Horizontale Linie
	        TL.putLine( 0.0f,178.0f,1,0, 68.0f); // Horizontale Linie
	        
	        TL.putLine(34.0f,149.0f,0,1, 29.0f); // Vertikale Linie 1 Logo
	        
	        TL.putLine(86.0f,  0.0f,0,1, 12.0f); // Unterschriften WR
	        TL.putLine(206.0f,  0.0f,0,1, 12.0f);
	        
	        // Image
	        Image jpeg = Image.getInstance("DRIV-Logo-300DPI-width-1_2in.jpg");
	        // Draws the logo inside the cell bounded by the lines at x = 34 mm and y = 149 to 178
	        // mm.
	        TL.addImage(jpeg);
	        
	        // Fonts
	        BaseFont bfHelv = BaseFont.createFont("Helvetica", "Cp1252", false);
	        BaseFont bfHelvBold = BaseFont.createFont("Helvetica-Bold", "Cp1252", false);
	        BaseFont bfTimRom = BaseFont.createFont("Times-Roman", "Cp1252", false);
	        BaseFont bfCour = BaseFont.createFont("Courier", "Cp1252", false);

	        
	        // The font is set on the content layer itself; every following putTextBox uses it
	        // until the next setFontAndSize.
	        cb.setFontAndSize(bfHelvBold,14.0f);
	        TL.putTextBox(0f, 187.5f, 68f, 6f, ALIGN_CENTER, "Deutscher Rollsport- und" );
	        TL.putTextBox(0f, 182f, 68f, 6f, ALIGN_CENTER, "Inline-Verband e.V.");
	        cb.setFontAndSize(bfHelv,12.0f);
	        TL.putTextBox(4f, 17f, 64f, 0.0f, ALIGN_LEFT, "Erreichte Gesamtpunktzahl" );
	        cb.setFontAndSize(bfHelvBold,8.0f);
	        TL.putTextBox(2f,125f, 68f, 0f, ALIGN_LEFT, "Elemente/Name Wertungsrichter" );
	        cb.setFontAndSize(bfHelvBold,6.0f);
	        // The rotation of 90 degrees turns the text to run upward from its anchor, so these
	        // labels stand inside the narrow header columns.
	        TL.putTextBox(71f,135f, 0f, 0f, ALIGN_LEFT, "In Blockschrift ausfüllen",90f);
	        TL.putTextBox(71f,165f, 0f, 0f, ALIGN_LEFT, "Nur auf Blatt 1 ausfüllen",90f);
	        cb.setFontAndSize(bfHelvBold,10f);
	        TL.putTextBox(78f,135f, 0f, 0f, ALIGN_LEFT, "Name",90f);
	        TL.putTextBox(84f,135f, 0f, 0f, ALIGN_LEFT, "Vorname",90f);
	        TL.putTextBox(78f,162f, 0f, 0f, ALIGN_LEFT, "Geb.-",90f);
	        TL.putTextBox(84f,162f, 0f, 0f, ALIGN_LEFT, "tag",90f);
	        TL.putTextBox(78f,175.5f, 0f, 0f, ALIGN_LEFT, "Verein",90f);
	        cb.setFontAndSize(bfHelvBold,9f);
	        TL.putTextBox(84f,175.5f, 0f, 0f, ALIGN_LEFT, "(abgekürzt)",90f);
	        cb.setFontAndSize(bfHelvBold,12f);
	        Integer iObj;
	        int x0 = 86, y0=125;
	        // Numbers the 15 scoring columns, centred in each 12 mm cell: 92, 104, … up to 260 mm.
	        for(int i=1; i <= 15; i++) {
	        	iObj = new Integer(i);
		        TL.putTextBox(x0, y0, 12f, 0.0f, ALIGN_CENTER, iObj.toString());
		        x0+=12;
	        }
	        
	        cb.setFontAndSize(bfHelvBold,8.0f);
	        TL.putTextBox(4f, 8f, 86f, 0.0f, ALIGN_LEFT, "Ort" );
	        TL.putLine(4.0f,1.5f,1,0,39.0f); // Ort
	        TL.putTextBox(49f, 8f, 10f, 0.0f, ALIGN_LEFT, "Datum" );
	        TL.putLine(49.0f,1.5f,1,0,20.0f); // Datum

	        TL.putTextBox(90f, 8f, 112f, 0.0f, ALIGN_LEFT, "Wertungsrichter:" );

	        // Chooses between two footer layouts: three signature lines, or two lines labelled for
	        // a judge and a second checker.
	        boolean bZusammenstellung = false;
	        if (bZusammenstellung) {
		        cb.setFontAndSize(bfHelvBold,12.0f);
		        TL.putTextBox(90f, 2f, 35f, 0.0f, ALIGN_LEFT, "1." );
		        TL.putTextBox(130f, 2f, 35f, 0.0f, ALIGN_LEFT, "2." );
		        TL.putTextBox(170f, 2f, 35f, 0.0f, ALIGN_LEFT, "3." );
		        TL.putLine(90.0f,1.5f,1,0,35.0f); // WR 1
		        TL.putLine(130.0f,1.5f,1,0,35.0f); // WR 2
		        TL.putLine(170.0f,1.5f,1,0,35.0f); // WR 3
	        } else {
		        cb.setFontAndSize(bfHelvBold,8.0f);
		        TL.putLine(90.0f,1.5f,1,0,54.0f); // WR 1
		        TL.putLine(149.0f,1.5f,1,0,54.0f); // WR 2
		        TL.putTextBox(149f, 8f, 112f, 0.0f, ALIGN_LEFT, "Nachrechner:" );
	        }

	        cb.setFontAndSize(bfHelvBold,8.0f);
	        TL.putTextBox(210f, 8f, 52f, 0.0f, ALIGN_LEFT, "Fachwart:" );
	        TL.putLine(210.0f,1.5f,1,0,52.0f); // Fachwart
	        
	        cb.setFontAndSize(bfHelvBold,11.0f);
	        TL.putTextBox(0f,174f, 34f, 0.0f, ALIGN_CENTER, "Kürtest A" );
	        cb.setFontAndSize(bfHelvBold,8.0f);
	        TL.putTextBox(0f,170.5f, 34f, 0.0f, ALIGN_CENTER, "Wertungsrichter" );
	        cb.setFontAndSize(bfHelvBold,10.0f);
	        TL.putTextBox(1f,151f, 32f, 0.0f, ALIGN_LEFT, "3." );
	        TL.putTextBox(1f,158f, 32f, 0.0f, ALIGN_LEFT, "2." );
	        TL.putTextBox(1f,165f, 32f, 0.0f, ALIGN_LEFT, "1." );
	        TL.putLine(5.0f,150.0f,1,0,28.0f); // WR 3 Stern.
	        TL.putLine(5.0f,157.0f,1,0,28.0f); // WR 2 Stern.
	        TL.putLine(5.0f,164.0f,1,0,28.0f); // WR 1 Stern.
	        
	        cb.setFontAndSize(bfHelvBold,8.0f);
	        TL.putTextBox(2f,145.5f, 48f, 0.0f, ALIGN_LEFT, "Punktzahlen" );
	        TL.putTextBox(2f,141.5f, 48f, 0.0f, ALIGN_LEFT, "Durchschnittsnote" );
	        TL.putTextBox(25f,141.5f, 10f, 0.0f, ALIGN_RIGHT, "6,0" );
	        TL.putTextBox(2f,138f, 48f, 0.0f, ALIGN_LEFT, "Mindestnote" );
	        TL.putTextBox(25f,138f, 10f, 0.0f, ALIGN_RIGHT, "5,0" );
	        TL.putTextBox(2f,134.5f, 48f, 0.0f, ALIGN_LEFT, "Mindestpunktzahl" );
	        TL.putTextBox(25f,134.5f, 10f, 0.0f, ALIGN_RIGHT, "42,0" );
	        
	        
	        cb.setFontAndSize(bfHelv,12.0f);
	        TL.putTextBox(3f,118f, 64f, 0.0f, ALIGN_LEFT, "1." );
	        TL.putTextBox(10f,118f, 64f, 0.0f, ALIGN_LEFT, "Diagonalschrittfolge:" );
	        TL.putTextBox(10f,113f, 64f, 0.0f, ALIGN_LEFT, "Gegendreierschrittfolge links und rechts" );
	        TL.putTextBox(3f,106f, 64f, 0.0f, ALIGN_LEFT, "2." );
	        TL.putTextBox(10f,106f, 64f, 0.0f, ALIGN_LEFT, "Spiralschrittfolge mit mindestens" );
	        TL.putTextBox(10f,101f, 64f, 0.0f, ALIGN_LEFT, "3 verschiedenen Positionen" );
	        TL.putTextBox(3f,94f, 64f, 0.0f, ALIGN_LEFT, "3." );
	        TL.putTextBox(10f,94f, 64f, 0.0f, ALIGN_LEFT, "Doppelflip" );
	        TL.putTextBox(10f,89f, 64f, 0.0f, ALIGN_LEFT, " " );
	        TL.putTextBox(3f,82f, 64f, 0.0f, ALIGN_LEFT, "4." );
	        TL.putTextBox(10f,82f, 64f, 0.0f, ALIGN_LEFT, "Kombination mit Doppelsalchow" );
	        TL.putTextBox(10f,77f, 64f, 0.0f, ALIGN_LEFT, "(wie Kurzkür Schüler B)" );
	        cb.setFontAndSize(bfHelv,12.0f);
	        TL.putTextBox(3f,70f, 64f, 0.0f, ALIGN_LEFT, "5." );
	        TL.putTextBox(10f,70f, 64f, 0.0f, ALIGN_LEFT, "Axel/Rittberger/Doppeltoeloop" );
	        TL.putTextBox(10f,65f, 64f, 0.0f, ALIGN_LEFT, "" );
	        TL.putTextBox(3f,58f, 64f, 0.0f, ALIGN_LEFT, "6." );
	        TL.putTextBox(10f,58f, 64f, 0.0f, ALIGN_LEFT, "Wechselwaage" );
	        TL.putTextBox(10f,53f, 64f, 0.0f, ALIGN_LEFT, "(3/3 Umdrehungen, wie Kurzkür)" );
	        TL.putTextBox(3f,46f, 64f, 0.0f, ALIGN_LEFT, "7a." );
	        TL.putTextBox(10f,46f, 64f, 0.0f, ALIGN_LEFT, "Hackepirouette va (2 Umdrehungen)" );
	        TL.putTextBox(10f,41f, 64f, 0.0f, ALIGN_LEFT, "oder alternativ" );
	        TL.putTextBox(3f,33f, 64f, 0.0f, ALIGN_LEFT, "7b." );
	        TL.putTextBox(10f,33f, 64f, 0.0f, ALIGN_LEFT, "Hackepirouette ra (2 Umdrehungen)" );
	        cb.setFontAndSize(bfHelv,10f);
	        TL.putTextBox(10f,28f, 64f, 0.0f, ALIGN_LEFT, "Ein Wechsel der Alternativen ist nicht erlaubt!" );
	        }
	    catch(DocumentException de) {
	        System.err.println(de.getMessage());
	        }
	    catch(IOException ioe) {
	        System.err.println(ioe.getMessage());
	        }
	    // Runs after both success and a caught exception, and closing the document writes the PDF.
	    document.close();
	}

	private void addImage(Image jpeg) throws DocumentException {
        jpeg.setAlignment(Image.MIDDLE);
        jpeg.setAlignment(5);
        // The matrix scales the image to 87 by 76 points, about 30.7 by 26.8 mm. It places the
        // lower-left corner at (35, 149.5) mm from the origin, which keeps the logo just inside
        // the cell's lines at 34 and 178 mm.
        cb.addImage(jpeg, 87f, 0, 0, 76f, 35f*unitlength+xofs, 149.5f*unitlength+yofs);
	}

}
