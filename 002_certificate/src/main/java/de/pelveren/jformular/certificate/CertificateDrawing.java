/*
 * Base for certificate layouts that forwards every drawing call to an InterfaceFormularDrawing
 * target that exists only while drawIt runs. drawIt stores the target, calls the subclass's
 * protDrawIt, then clears the field, so the forwarding methods work only from inside protDrawIt.
 */
package de.pelveren.jformular.certificate;

import de.pelveren.jformular.InterfaceFormularDrawing;

import org.apache.log4j.Logger;

public abstract class CertificateDrawing implements InterfaceFormularDrawing {

  static Logger logger = Logger.getLogger(CertificateDrawing.class);
  /**
   * Null outside drawIt; any forwarding method called at that time throws a NullPointerException.
   */
  private InterfaceFormularDrawing IFD=null;

  public void thickThickLines() {
    IFD.thickThickLines();
  }
  
  public void thickLines() {
    IFD.thickLines();
  }
  
  public void thinLines() {
    IFD.thinLines();
  }
  
  public void setXOfs(float xOfs){
    IFD.setXOfs(xOfs);
  }
  public float getXOfs(){
    return IFD.getXOfs();
  }
  public void setYOfs(float yOfs){
    IFD.setYOfs(yOfs);
  }
  public float getYOfs(){
    return IFD.getYOfs();
  }
  
  public void putCircle( float xPos, float yPos, float radius){
    IFD.putCircle(xPos, yPos, radius);
  }

  
  public void putLine( float xPos, float yPos, int xDir, int yDir,
      float len){
        IFD.putLine(xPos,yPos,xDir,yDir,len);
  }
    
  public void multiPutLine( float x0, float y0, float dx, float dy,
      int count, int xDir, int yDir, float len){
    IFD.multiPutLine(x0, y0, dx, dy, count, xDir, yDir, len);
  }
  public void putTextBox( float x0, float y0, float dx, float dy, int alignment, String text, float angle) {
    IFD.putTextBox(x0, y0, dx, dy, alignment, text, angle);
  }
  public void putTextBox( float x0, float y0, float dx, float dy, int alignment, String text) {
    IFD.putTextBox(x0, y0, dx, dy, alignment, text);
  }
  public float setFont(int fontFamily, int fontWeight, int fontShape, int fontSize) {
    return IFD.setFont(fontFamily, fontWeight, fontShape, fontSize);
  }
  /**
   * Returns the target's value for the new font; the subclasses multiply it by 1.2 to get their
   * line step.
   */
  public float setFontAndSize(int fontCode, int fontSize) {
    return IFD.setFontAndSize(fontCode, fontSize);
  }
  public float getTextWidth(String strText) {
    return IFD.getTextWidth(strText);
  }
  protected abstract void protDrawIt();
  public void drawIt(InterfaceFormularDrawing IFD){
    // Because the field is cleared after protDrawIt, the same instance can draw onto different
    // targets, one call after another.
    this.IFD=IFD; 
    protDrawIt();
    this.IFD=null;
  }
  public void putImageBox(float x0, float y0, float dx, float dy, String imageFileName) {
    IFD.putImageBox(x0, y0, dx, dy, imageFileName);
  }
}
