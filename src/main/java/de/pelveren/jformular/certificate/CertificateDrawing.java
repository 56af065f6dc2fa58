package de.pelveren.jformular.certificate;

import de.pelveren.jformular.InterfaceFormularDrawing;

import org.apache.log4j.Logger;

/**
 * Every drawing call forwards to the InterfaceFormularDrawing handed to drawIt. Outside drawIt
 * that target is null, so these methods only work while protDrawIt is running.
 */
public abstract class CertificateDrawing implements InterfaceFormularDrawing, ICertificateDrawing {
  
  // logging
  static Logger logger = Logger.getLogger (CertificateDrawing.class);
	
  /**
   * Bound only for the duration of drawIt and set back to null afterwards.
   */
  private InterfaceFormularDrawing IFD = null;

  /**
   * Sets drawing mode to "Thick Thick line".
   */
  public void thickThickLines () {
    this.IFD.thickThickLines ();
  }

  /**
   * Sets drawing mode to "Thick line".
   */
  public void thickLines () {
    this.IFD.thickLines ();
  }

  /**
   * Sets drawing mode to "Thin line".
   */
  public void thinLines () {
    this.IFD.thinLines ();
  }

  /**
   * Set absolute X offset for the following drawing routines.
   */
  public void setXOfs (float xOfs) {
    this.IFD.setXOfs (xOfs);
  }

  /**
   * Returns current x offset for drawing routines
   */
  public float getXOfs () {
    return this.IFD.getXOfs ();
  }

  /**
   * Set absolute Y offset for the following drawing routines.
   */
  public void setYOfs (float yOfs) {
    this.IFD.setYOfs (yOfs);
  }

  /**
   * Returns current y offset for drawing routines
   */
  public float getYOfs () {
    return this.IFD.getYOfs ();
  }

  /**
   * Draws a circle starting at the current X-Offset / Y-Offset
   * for the following drawing routines.
   */
  public void putCircle (float xPos, float yPos, float radius) {
    this.IFD.putCircle (xPos, yPos, radius);
  }

  /**
   * Draws a line from the current position to the relative delta in
   * the following drawing routines.
   * @param xPos X position of start
   * @param yPos Y position of start
   * @param xDir direction in X
   * @param yDir direction in Y
   * @param len length of vector
   */
  public void putLine (float xPos, float yPos, int xDir, int yDir, float len) {
    this.IFD.putLine (xPos, yPos, xDir, yDir, len);
  }

  /**
   * Draw a polygon line, using increments DX, DY for I steps. The starting point is shifted by XOfs/YOfs
   */
  public void multiPutLine (float X0, float Y0, float dx, float dy, int i, int xOfs, int yOfs, float alpha) {
	  IFD.multiPutLine(X0, Y0, dx, dy, i, xOfs, yOfs, alpha);
  }

  /**
   * Draws a textbox of width (WidthX/WidthY) and height (HeightX/HeightY)
   * at position (xPos/yPos) in the following drawing routines.
   */
  public void putTextBox (float x0, float y0,
                          float widthX, float widthY,
                          int alignment, String text, float alpha) {
    this.IFD.putTextBox (x0, y0, widthX, widthY, alignment, text, alpha);
  }

  /**
   * Draws a textbox of width (WidthX/WidthY) and height (HeightX/HeightY)
   * at position (xPos/yPos) in the following drawing routines.
   */
  public void putTextBox (float x0, float y0,
                          float widthX, float widthY,
                          int alignment, String text) {
    this.IFD.putTextBox (x0, y0, widthX, widthY, alignment, text);
  }

  /**
   * Sets font family, weight, shape and size.
   */
  public float setFont (int family, int weight, int shape, int size) {
    // Passes on the target's return value. CertificateDrawingDynamic uses this value to compute
    // line spacing.
    return this.IFD.setFont (family, weight, shape, size);
  }

  /**
   * Sets pre-defined font and given size.
   */
  public float setFontAndSize (int fontType, int iSize) {
    return this.IFD.setFontAndSize (fontType, iSize);
  }

  /**
   * Returns current Textwidth
   */
  public float getTextWidth (String strText) {
    return this.IFD.getTextWidth (strText);
  }
  
  protected abstract void protDrawIt ();  
  
	/**
	 * Binds the target, lets the subclass draw, then unbinds it. The reset to null only runs when
	 * protDrawIt returns normally.
	 */
	public void drawIt (InterfaceFormularDrawing IFD) {
		this.IFD = IFD;
		this.protDrawIt ();
		this.IFD = null;
	}  
	
	   /**
	   * Draws an image box starting at the current X-Offset / Y-Offset
	   * for the following drawing routines.
	   */
	  public void putImageBox (float x0, float y0,
               float widthX, float widthY,
               String imageFileName) {
		  this.IFD.putImageBox (x0, y0, widthX, widthY, imageFileName);
	  }
	  
	  /**
	   * Subclasses read these fields directly. They are not cleared by drawIt, so they keep their
	   * values between drawings.
	   */
	  public ItemDiplomeSkater id = null;
	  public ItemDiplomeStatic ids = null;
	  
	  /**
	   * Final, so subclasses cannot change how the skater item is stored.
	   */
	  final public void setItemDiplome (ItemDiplomeSkater id) {
		  this.id = id;
	  }
	  
	  public void setItemDiplomeStatic (ItemDiplomeStatic ids) {
		  this.ids = ids;
	  }
	  
	  public ItemDiplomeStatic getItemDiplomeStatic () {
		  return this.ids;
	  }
}
