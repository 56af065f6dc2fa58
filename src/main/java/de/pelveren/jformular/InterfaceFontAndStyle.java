/*
 * Integer constants shared by the drawing interface, which extends this one: text alignments, the
 * family, weight and shape codes taken by setFont, and twelve combined font codes taken by
 * setFontAndSize.
 */
package de.pelveren.jformular;

//#######################################################################
//InterfaceFontAndStyle
//#######################################################################
public interface InterfaceFontAndStyle
{
  // Text alignment
  public static final int ALIGN_LEFT   = 1;
  public static final int ALIGN_RIGHT  = 2;
  public static final int ALIGN_CENTER = 3;
	  
  // Font families
  public static final int FONT_FAM_HELV     = 1;
  public static final int FONT_FAM_ROMAN    = 2;
  public static final int FONT_FAM_COURIER  = 3;
  // Font weights
  public static final int FONT_WEIGHT_NORMAL = 1;
  public static final int FONT_WEIGHT_BOLD   = 2;
  // Font shapes
  public static final int FONT_SHAPE_UPRIGHT = 1;
  public static final int FONT_SHAPE_SLANTED = 2;
  
  // Font Code
  public final static int bfRoman            = 1;
  /**
   * Codes 1 to 12 cover three families in four variants each, plain, bold, slanted and bold
   * slanted, in the order shown; they are numbered apart from the separate FONT_ constants above.
   */
  public final static int bfRomanBold        = 2;
  public final static int bfRomanItalic      = 3;
  public final static int bfRomanBoldItalic  = 4;
  public final static int bfHelv             = 5;
  public final static int bfHelvBold         = 6;
  public final static int bfHelvOblique      = 7;
  public final static int bfHelvBoldOblique  = 8;
  public final static int bfCourier          = 9;
  public final static int bfCourierBold      = 10;
  public final static int bfCourierItalic    = 11;
  public final static int bfCourierBoldItalic= 12;
  
}
