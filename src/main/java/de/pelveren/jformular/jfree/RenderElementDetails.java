package de.pelveren.jformular.jfree;

import de.pelveren.jformular.InterfaceFontAndStyle;
import de.pelveren.jformular.base.IElement;
import de.pelveren.jformular.base.IElementItem;

/**
 * Text settings for one column of an element row. The array index picks the column: 0 element
 * number, 1 categorie, 2 position, 3 title, 4 range, 5 description, 6 details.
 */
public class RenderElementDetails implements InterfaceFontAndStyle {

  /** The element item that should printed */
  public IElementItem ElementItem = null;

  /** number of lines to print */
  public int iCntLines = 0;

  /** size of the box in mm */
  public double height = 0.0;

  /** size of the font */
  public int iFontSize = 0;
  /** style of the font */
  public int iFontStyle = 0;

  /** Line spacing in mm */
  public double baselineskip = 0.0;
  /** Separation between paragraphs */
  public double topsep = 0.0;

  /** Text alignment within the div box */
  public int iTextAlign = 0;

  /**
   * Reset the Number of printed lines to 0
   * 
   */
  static void resetCountLines(RenderElementDetails[] renderDetails) {
    // Call this before a series of updateMaxCountLines calls, because those only ever raise
    // iCntLines. Every array entry must be non-null.
    for (int i = 0; i < renderDetails.length; i++) {
      renderDetails[i].iCntLines = 0;
    }
  }

  /**
   * update the number of printed lines
   * 
   * @param renderDetails the details for the rendering
   * @param SE the short (or large) element to print
   */
  static void updateMaxCountLines(RenderElementDetails[] renderDetails, IElement SE) {

    // Keeps, per column, the largest line count seen so far. After a reset and one call per
    // element, iCntLines holds the maximum over all elements.
    for (int i = 0; i < renderDetails.length; i++) {

      int lines = 0;

      switch (i) {

        // The element number never adds lines. Index 7 and above also fall through to zero.
        case 0: /* the element no */
          lines = 0;
          break;
        case 1: /* the categorie */
          lines = SE.getCategorie().getCntLines();
          break;
        case 2: /* the Position */
          lines = SE.getPosition().getCntLines();
          break;
        case 3: /* the Title */
          lines = SE.getTitle().getCntLines();
          break;
        case 4: /* the Range */
          lines = SE.getRange().getCntLines();
          break;
        case 5: /* the Description */
          lines = SE.getDescription().getCntLines();
          break;
        case 6: /* the Details */
          lines = SE.getDetails().getCntLines();
          break;
        default:
          lines = 0;
          break;
      }

      if (lines > renderDetails[i].iCntLines) {
        renderDetails[i].iCntLines = lines;
      }

    }
  }

  /**
   * Sets font size, style, alignment and topsep for the first eight entries. A shorter array is
   * filled only up to its length, and entries past index 7 keep their defaults.
   */
  static void setRenderElementDetails(RenderElementDetails[] renderDetails) {

    if (renderDetails.length > 0) {
      renderDetails[0].iFontSize = 8; // size of the font
      renderDetails[0].iFontStyle = 5; // style of the font
      renderDetails[0].iTextAlign = 3;
      renderDetails[0].topsep = 0.0;
    }

    if (renderDetails.length > 1) {
      renderDetails[1].iFontSize = 8; // size of the font
      renderDetails[1].iFontStyle = 5; // style of the font
      renderDetails[1].iTextAlign = 3;
      renderDetails[1].topsep = 0.5;
    }

    if (renderDetails.length > 2) {
      renderDetails[2].iFontSize = 9; // size of the font
      renderDetails[2].iFontStyle = 5; // style of the font
      renderDetails[2].iTextAlign = 3;
      renderDetails[2].topsep = 0.5;
    }

    if (renderDetails.length > 3) {
      renderDetails[3].iFontSize = 9; // size of the font
      renderDetails[3].iFontStyle = 6; // style of the font
      renderDetails[3].iTextAlign = 3;
      renderDetails[3].topsep = 1.5;
    }

    if (renderDetails.length > 4) {
      renderDetails[4].iFontSize = 9; // size of the font
      renderDetails[4].iFontStyle = 6; // style of the font
      renderDetails[4].iTextAlign = 3;
      renderDetails[4].topsep = 1.5;
    }

    if (renderDetails.length > 5) {
      renderDetails[5].iFontSize = 6; // size of the font
      renderDetails[5].iFontStyle = 5; // style of the font
      renderDetails[5].iTextAlign = 3;
      renderDetails[5].topsep = 0.5;
    }

    if (renderDetails.length > 6) {
      renderDetails[6].iFontSize = 6; // size of the font
      renderDetails[6].iFontStyle = 5; // style of the font
      renderDetails[6].iTextAlign = 3;
      renderDetails[6].topsep = 0.5;
    }

    if (renderDetails.length > 7) {
      renderDetails[7].iFontSize = 5; // size of the font
      renderDetails[7].iFontStyle = 5; // style of the font
      renderDetails[7].iTextAlign = 3;
      renderDetails[7].topsep = 0.5;
    }

    // Line spacing is 1.2 times the font size, converted from points to mm. For example, 8 pt
    // gives 8 * 1.2 * 25.4 / 72 = 3.39 mm, and 6 pt gives 2.54 mm. A font size of 0 gives 0.
    for (int i = 0; i < renderDetails.length; i++) {
      renderDetails[i].baselineskip = renderDetails[i].iFontSize * 1.2 * 25.4 / 72.0;
    }

  }

  /**
   * Update the base line skip
   * 
   * @param renderDetails details for the rendering
   */
  public static void updateBaselineskip(RenderElementDetails[] renderDetails) {
    // Same formula as in setRenderElementDetails. Call this after changing iFontSize so the
    // spacing follows.
    for (int i = 0; i < renderDetails.length; i++) {
      renderDetails[i].baselineskip = renderDetails[i].iFontSize * 1.2 * 25.4 / 72.0;
    }
  }

}
