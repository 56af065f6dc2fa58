/*
 * Draws form elements into an iText PdfContentByte. Each drawing method multiplies caller
 * coordinates by unitlength and adds xofs and yofs before passing them to cb, so setPdfContentByte
 * must come before any drawing call. initializeFonts creates the faces. setFontAndSize picks one
 * by code and records the code and size, and getTextWidth later uses them to measure strings and
 * convert the width back to user units. The line width chosen by thinLines, thickLines and
 * thickThickLines reaches only putLine. Circles and the arrow set their own colour and width
 * inside saveState and restoreState.
 */
package de.pelveren.jformular;

import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

import java.io.IOException;
import java.net.URL;

import org.apache.log4j.Logger;

/**
 * Callers give coordinates in user units. unitlength converts them to PDF points and defaults to
 * millimetres. xofs and yofs are stored already in points.
 */
public class BaseFormularPdfEngine implements InterfaceFormularDrawing {
    private static Logger logger = Logger.getLogger(BaseFormularPdfEngine.class);
	static BaseFormularPdfEngine TL = null;
	// points per millimetre
	protected static final double mm = 2.834645669;
	// millimetres per point
	protected static final double mmx = 0.352777777;
	/**
	 * Added after the unit conversion in every drawing method, so zero leaves the user origin at
	 * the origin of cb.
	 */
	protected float xofs = 0.f;
	protected float yofs = 0.f; 
	/**
	 * Widths in points, handed unchanged to setLineWidth.
	 */
	protected float thinlines = 0.3f;
	protected float thicklines = 0.6f;
	protected float thickthicklines = 1.5f;
	
	/**
	 * Drawing starts with thin lines until thickLines or thickThickLines is called.
	 */
	protected float linewidth = thinlines;
	/**
	 * Points per user unit. When it is zero, setFont and setFontAndSize return 0 and getTextWidth
	 * returns the raw point width.
	 */
	protected float unitlength = 0.f;

	/**
	 * -1 means no font has been chosen yet, and getTextWidth returns 0 until setFontAndSize has
	 * stored both values.
	 */
	protected int iFontSize = -1;
	protected int iFontNo = -1;
	protected PdfContentByte cb = null;
	
	protected BaseFont bf_Helv = null;
	protected BaseFont bf_HelvBold = null;
	
	protected BaseFont bf_Tms = null;
	protected BaseFont bf_TmsBold = null;
		
	protected BaseFont bf_Cour = null;
	
	/**
	 * Fonts stay null until initializeFonts runs, and cb must be set before any drawing call.
	 */
	public BaseFormularPdfEngine() {
		xofs = 0.f;
		yofs = 0.f;
		cb = null;
		// Makes one user unit one millimetre; setUnitLength below sets the same value again.
		unitlength = (float)mm;

		bf_Helv = null;
		bf_HelvBold = null;
		
		bf_Tms = null;
			
		bf_Cour = null;
		
		setUnitLength(mm);
	}

	@Override
	public void thickLines(){
		linewidth = thicklines;
	}
	
	@Override
	public void thinLines(){
		linewidth = thinlines;
	}
	
	@Override
	public void thickThickLines() {
		linewidth = thickthicklines;
	}
	
	public void setPdfContentByte(PdfContentByte cb) {
		this.cb = cb;
	}
	
	public PdfContentByte getPdfContentByte(){
		return cb;
	}

	@Override
	public void setXOfs(float xOfs) {
		// The offset is stored in points: setXOfs(10) with the mm unit stores 28.35. Changing
		// unitlength afterwards changes what getXOfs returns, not the stored offset.
		this.xofs = unitlength * xOfs;
	}
	
	@Override
	public float getXOfs() {
		// Converts the stored points back, so 28.35 stored with the mm unit returns 10.
		return this.xofs / unitlength;
	}
	
	@Override
	public void setYOfs(float yOfs) {
		this.yofs = unitlength * yOfs;
	}
	
	@Override
	public float getYOfs() {
		return this.yofs / unitlength;
	}
	
	public void setUnitLength(float unitlength) {
		this.unitlength = unitlength;
	}
	
	/**
	 * Lets the double constant mm be passed without a cast at the call site.
	 */
	public void setUnitLength(double unitlength) {
		this.unitlength = (float)unitlength;
	}
	
	public float getUnitLength(){
		return unitlength;
	}
	
	@Override
	public float setFont(int fontFamily, int fontWeight, int fontShape, int fontSize){
		// Family, weight and shape are not read and nothing is set on cb. Only the size comes back
		// in user units, e.g. 10 pt / 2.8346 is about 3.53 mm.
		if (unitlength != 0)
			return fontSize/unitlength;
		else
			return 0.f;
	}
	
	@Override
	public float setFontAndSize(int fontCode, int fontSize){
		float f = 0.f;
		if (unitlength != 0)
			f = fontSize/unitlength; 
		// Code and size are stored even for a code outside 1 to 12. In that case cb keeps its
		// font, and getTextWidth finds no face and returns 0.
		this.iFontNo = fontCode;
		this.iFontSize = fontSize;
		// 1-4 serif, 5-8 sans serif, 9-12 monospaced
		switch (fontCode) {
		case 1:
			this.cb.setFontAndSize(bf_Tms, fontSize);
			break;
		case 2:
			this.cb.setFontAndSize(bf_TmsBold, fontSize);
			break;
		// Codes 3 and 4 give the same faces as 1 and 2, and 7 and 8 the same as 5 and 6, because
		// initializeFonts creates only five faces.
		case 3:
			this.cb.setFontAndSize(bf_Tms, fontSize);
			break;
		case 4:
			this.cb.setFontAndSize(bf_TmsBold, fontSize);
			break;
			
		case 5:
			this.cb.setFontAndSize(bf_Helv, fontSize);
			break;
		case 6:
			this.cb.setFontAndSize(bf_HelvBold, fontSize);
			break;
		case 7:
			this.cb.setFontAndSize(bf_Helv, fontSize);
			break;
		case 8:
			this.cb.setFontAndSize(bf_HelvBold, fontSize);
			break;
			
		case 9:
			this.cb.setFontAndSize(bf_Cour, fontSize);
			break;
		case 10:
			this.cb.setFontAndSize(bf_Cour, fontSize);
			break;
		case 11:
			this.cb.setFontAndSize(bf_Cour, fontSize);
			break;
		case 12:
			this.cb.setFontAndSize(bf_Cour, fontSize);
			break;
		}
		return f;
	}
	
	@Override
	public void putCircle(float xPos, float yPos, float radius){
		// Centre and radius are converted to points. The outline is red and 0.3 pt wide whatever
		// linewidth holds, and restoreState keeps that colour and width from reaching later
		// drawing.
		float x1 = unitlength*xPos;
		float y1 = unitlength*yPos;
		float r1 = unitlength*radius;
    	this.cb.saveState();
    	this.cb.setRGBColorStroke(0xff,0x00,0x00);
    	this.cb.setLineWidth(0.3f); 
    	this.cb.circle(x1+this.xofs, y1+this.yofs, r1); 
    	this.cb.stroke();
    	this.cb.restoreState();
	}

	public void putCircleFilled(float xPos, float yPos, float radius){
		float x1 = unitlength*xPos;
		float y1 = unitlength*yPos;
		float r1 = unitlength*radius;
    	this.cb.saveState();
    	this.cb.setRGBColorStroke(0xff,0x00,0x00);
    	this.cb.setLineWidth(0.3f); 
    	this.cb.circle(x1+this.xofs, y1+this.yofs, r1); 
    	// Fills with whatever fill colour cb currently has, which is not set here, and strokes the
    	// red outline.
    	this.cb.fillStroke();
    	this.cb.restoreState();
	}
	/**
	 * Used only by v2r, so the position arrow comes out at twice its user-unit size.
	 */
	private float scale = 2.0f;
	/**
	 * Applies unitlength and the factor 2 but not the offsets.
	 */
	private float v2r(float x) {
		return x*unitlength*scale;
	}
	
	public void putPositionArrow(float xPos, float yPos) {
    	this.cb.saveState();
    	this.cb.setRGBColorStroke(0xff,0x00,0x00);
    	this.cb.setLineWidth(1.0f);
    	// v2r scales the sum, so the position is doubled as well. With the mm unit, xPos 10 starts
    	// the shape at 20 mm plus xofs, and the 5 by 5 outline spans 10 mm.
    	this.cb.moveTo(v2r(xPos+0f)+this.xofs, v2r(yPos+0f)+this.yofs);
    	this.cb.lineTo(v2r(xPos+4f)+this.xofs, v2r(yPos+0f)+this.yofs);
    	this.cb.lineTo(v2r(xPos+3f)+this.xofs, v2r(yPos+1f)+this.yofs);
    	this.cb.lineTo(v2r(xPos+5f)+this.xofs, v2r(yPos+3f)+this.yofs);
    	this.cb.lineTo(v2r(xPos+3f)+this.xofs, v2r(yPos+5f)+this.yofs);
    	this.cb.lineTo(v2r(xPos+1f)+this.xofs, v2r(yPos+3f)+this.yofs);
    	this.cb.lineTo(v2r(xPos+0f)+this.xofs, v2r(yPos+4f)+this.yofs);
    	this.cb.lineTo(v2r(xPos+0f)+this.xofs, v2r(yPos+0f)+this.yofs);
    	
    	// Closes the path back to the start point and fills it with the current fill colour.
    	this.cb.closePathFillStroke();
    	this.cb.restoreState();
	}
    
	@Override
	public void putLine(float xPos, float yPos, int xDir, int yDir, float len){
		float x2=0f, y2=0f;
		float x1 = unitlength*xPos;
		float y1 = unitlength*yPos;
		float l  = unitlength*len;
		// Set without saveState, so this width stays on cb for any later stroke.
		cb.setLineWidth(linewidth);
    	this.cb.moveTo(x1+this.xofs, y1+this.yofs);
    	// xDir 0 gives a vertical line of length len in the positive y direction, and yDir is not
    	// read.
    	if (xDir == 0)
    	{
    		x2 = x1;
    		y2 = y1+l;
    	}else
    	{
    		// x moves l in the direction of the sign of xDir, and y moves l*yDir/|xDir|. So xDir
    		// 1, yDir 0 runs to the right, and xDir -1, yDir 1 ends at x1-l, y1+l.
    		x2 = x1 + ((l*xDir)/Math.abs(xDir));
    		y2 = + y1 + ((l*yDir)/Math.abs(xDir));
    	}
    	cb.lineTo(x2+this.xofs, y2+this.yofs);
    	cb.stroke();
	}
	
	@Override
	public void multiPutLine(float x0, float y0, float dx, float dy, int count, int xDir, int yDir, float len) {
		float x = x0;
		float y = y0;
		// The first line starts at (x0, y0) and each next one is shifted by dx, dy in user units.
		// A count of 0 or less draws nothing.
		for (int i = 1; i <= count; i++)
		{
			this.putLine(x, y, xDir, yDir, len);
			x+=dx;
			y+=dy;
		}
	}
	
	@Override
	public void putTextBox(float x0, float y0, float dx, float dy, int alignment, String text, float angle) {
		// Only x changes with the alignment, and the text baseline sits at y0.
		float X0 = this.xofs+ x0*unitlength;
		float Y0 = this.yofs+ y0*unitlength;
		float DX = dx*unitlength;
		int cbAlignment = 0;
		float tX0, tY0;
		switch(alignment) {
		// 2 anchors right-aligned text at the right edge, 3 centres it, and any other value starts
		// at the left edge. With the mm unit, x0 10 and dx 40 put the centre anchor at 30 mm plus
		// xofs.
		case 2:
			cbAlignment = PdfContentByte.ALIGN_RIGHT;
			tX0 = X0 + DX;
			tY0 = Y0;
		break;
		case 3:
			tX0 = X0 + DX/2;
			tY0 = Y0;
			cbAlignment = PdfContentByte.ALIGN_CENTER;
			break;
		default:
			cbAlignment = PdfContentByte.ALIGN_LEFT;
			tX0 = X0;
			tY0 = Y0;
		break;
		}
		
		// showTextAligned uses the current font of cb, so setFontAndSize must have run first.
		this.cb.beginText();
		this.cb.showTextAligned( cbAlignment , text,  tX0, tY0,  angle); 
		this.cb.endText();
		
	}
	
	@Override
	public void putTextBox(float x0, float y0, float dx, float dy, int alignment, String text) {
		// An angle of 0 writes the text horizontally.
		putTextBox(x0, y0, dx, dy, alignment, text, 0);
	}

	/**
	 * Standard Type 1 faces in Cp1252, not embedded. Must run before setFontAndSize or
	 * getTextWidth can use a face.
	 */
	protected final void initializeFonts() throws IOException, DocumentException {
		bf_Helv = BaseFont.createFont("Helvetica", "Cp1252" , false ); 
		bf_HelvBold =BaseFont.createFont( "Helvetica-Bold", "Cp1252" , false ); 
		
		bf_Tms = BaseFont.createFont("Times-Roman", "Cp1252" , false ); 
		bf_TmsBold =BaseFont.createFont( "Times-Bold", "Cp1252" , false ); 
				
		bf_Cour = BaseFont.createFont("Courier", "Cp1252" , false ); 
	}

	protected void addImage(Image jpeg) throws DocumentException {
	    jpeg.setAlignment(Image.MIDDLE);
	    jpeg.setAlignment(5);
	    // Fixed 87x76 point size placed at (35, 149.5) in user units.
	    cb.addImage(jpeg, 87,0,0,76, 35*unitlength+this.xofs, 149.5f*unitlength+this.yofs);
	}

	protected void addImage(Image jpeg, float x0, float y0, float dx, float dy) throws DocumentException {
	    jpeg.setAlignment(Image.MIDDLE);
	    jpeg.setAlignment(5);
	    // dx and dy are passed straight through as point sizes, while x0 and y0 are in user units.
	    cb.addImage(jpeg, dx,0,0,dy, x0*unitlength+this.xofs, y0*unitlength+this.yofs);
	}

	/**
	 * Loads the image from the classpath under de/pelveren/jformular/ressources/. If it is missing
	 * only a warning is logged. IO and document errors just print their message to stderr.
	 */
	public void putImageBox(float x0, float y0, float dx, float dy, String imageFileName) {
		boolean bDrawFrame = false;
	    try {
	    	// Resources are resolved through the class loader from the classpath root, so resName
	    	// has no leading slash.
	    	ClassLoader cl = RessourceAnchor.class.getClassLoader();
	    	String resName = "de/pelveren/jformular/ressources/"+imageFileName;
	    	logger.debug("Quelle der Ressourcen "+ resName);
   			URL imageUrl = cl.getResource(resName);
   			if (imageUrl != null )
   			{
   				logger.debug("URL: " + imageUrl.toString());
   				Image jpeg = Image.getInstance(imageUrl);
		    	float plainHeight = jpeg.getPlainHeight();
				float plainWidth = jpeg.getPlainWidth();
		    	int dpiX = jpeg.getDpiX();
				int dpiY = jpeg.getDpiY();
				float allowedWidth = dx*unitlength;
				float allowedHeight = dy*unitlength;
				// scale down by the larger ratio so the image fits the box and keeps its aspect
				float xFactor = plainWidth/allowedWidth;
				float yFactor = plainHeight/allowedHeight;
				// Example: a 200 by 100 pt image in a 50 by 50 mm box (141.7 pt square) gives
				// xFactor 1.41 and yFactor 0.71. newFactor 1.41 yields 141.7 by 70.9 pt with
				// ySpare 35.4. A factor below 1 enlarges the image.
				float newFactor = xFactor;
				if (newFactor < yFactor) newFactor = yFactor;
				float newWidth = plainWidth/newFactor;
				float newHeight = plainHeight/newFactor;
				float xSpare = ( allowedWidth - newWidth)/ 2;
				float ySpare = (allowedHeight - newHeight) / 2;
				logger.debug("Höhe des Bildes: "+plainHeight);
				logger.debug("Breite des Bildes: "+plainWidth);
				logger.debug("DPI X "+dpiX);
				logger.debug("DPI Y "+dpiY);
				logger.debug("erlaubte Höhe   "+allowedHeight);
				logger.debug("erlaubte Breite "+allowedWidth);
				logger.debug("xFactor "+xFactor);
				logger.debug("yFactor "+yFactor);
				logger.debug("newFactor "+newFactor);
				logger.debug("newWidth "+newWidth);
				logger.debug("newHeight "+newHeight);
				logger.debug("xSpare "+xSpare);
				logger.debug("ySpare "+ySpare);
		    	// The spare halves are added so the scaled image sits in the middle of the box.
		    	cb.addImage(jpeg, newWidth,0,0,newHeight, x0*unitlength+this.xofs+xSpare, y0*unitlength+this.yofs+ySpare);
		    	// When true, outlines the box with putLine in the current line width.
		    	if (bDrawFrame) {
			    	this.putLine(x0,      y0,      1, 0,dx);
			    	this.putLine(x0,      y0+dy,   1, 0,dx);
			    	this.putLine(x0,      y0,      0, 1,dy);
			    	this.putLine(x0+dx,   y0,      0, 1,dy);
		    	}
   			} else {
   				logger.warn("Image not found");
   			}
	     }catch(IOException ioe) {
	            System.err.println(ioe.getMessage());
	     }catch(DocumentException de) {
	            System.err.println(de.getMessage());
	     }
	}
	
	@Override
	public float getTextWidth(String strText){
		float result = 0.f;
		// A code outside 1 to 12 leaves bf null, and the result stays 0.
		if (iFontNo != -1 && iFontSize != -1) {
			BaseFont bf = null;
			switch (iFontNo) {
			case 1:
				bf = bf_Tms;
				break;
			case 2:
				bf = bf_TmsBold;
				break;
			case 3:
				bf = bf_Tms;
				break;
			case 4:
				bf = bf_TmsBold;
				break;
				
			case 5:
				bf = bf_Helv;
				break;
			case 6:
				bf = bf_HelvBold;
				break;
			case 7:
				bf = bf_Helv;
				break;
			case 8:
				bf = bf_HelvBold;
				break;
				
			case 9:
				bf = bf_Cour;
				break;
			case 10:
				bf = bf_Cour;
				break;
			case 11:
				bf = bf_Cour;
				break;
			case 12:
				bf = bf_Cour;
				break;
			}
			if (bf != null) {
				// The width comes back in points and is divided below by unitlength, e.g. 28.35 pt
				// with the mm unit gives 10.
				result = (float)bf.getWidthPoint(strText, iFontSize);
			}
		}
		if ( unitlength != 0){
			result = result / this.unitlength;
		}
		return result;
	}

	/**
	 * Draws the contents of a page; subclasses that fill a given form override it.
	 */
	protected void drawContents() throws IOException, DocumentException {
	}
}
