/*
 * Drawing operations a form needs from an output engine: three line weights, x and y origin
 * offsets, circles, single and repeated lines, aligned text boxes with an optional angle, font
 * selection, text width measurement and image boxes. FormularDrawing forwards each of its own
 * calls here, and the font and alignment constants come from the extended interface.
 */
package de.pelveren.jformular;

//#######################################################################
//InterfaceFormularDrawing
//#######################################################################
public interface InterfaceFormularDrawing extends InterfaceFontAndStyle
{
	public void thickThickLines();
	public void thickLines();
	public void thinLines();
	
	public void setXOfs(float xOfs);
	public float getXOfs();
	public void setYOfs(float yOfs);
	public float getYOfs();
	
	public void putCircle(float xPos, float yPos, float radius);
	public void putLine(float xPos, float yPos, int xDir, int yDir, float len);
	public void multiPutLine(float x0, float y0, float dx, float dy, int count, int xDir, int yDir, float len);

	public void putTextBox(float x0, float y0, float dx, float dy, int alignment, String text,float angle);
	public void putTextBox(float x0, float y0, float dx, float dy, int alignment, String text);
	
	public float setFont(int fontFamily, int fontWeight, int fontShape, int fontSize);
	public float setFontAndSize(int fontCode, int fontSize);
	public float getTextWidth(String strText);
	
    void putImageBox(float x0, float y0, float dx, float dy, String imageFileName);
	
	
}
