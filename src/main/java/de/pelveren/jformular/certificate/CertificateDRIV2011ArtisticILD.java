/*
 * Lays out an international cup certificate. Its fixed texts (title, date, venue, headings and
 * placement labels) come from getDefaults through the inherited ids field, and its competitor data
 * comes from the inherited id field. drawText walks a vertical position down the page: a large
 * year at a fixed height, a one-line title, date, venue, one or two names with nations, the
 * competition, and placement rows only for parts with a non-empty place. The placement columns are
 * sized from the ids label texts, so changing those texts resizes the table.
 */
package de.pelveren.jformular.certificate;

/**
 * The class generates the diploma for the Interland Cup 2011 in
 *   Weil am Rhein.
 */

public class CertificateDRIV2011ArtisticILD extends CertificateDrawing {

  /**
   * Created on the first getInstance call and reused afterwards, so the defaults are built once.
   */
  private static CertificateDRIV2011ArtisticILD ca = null;

  /**
   * Supplies the title, venue, date, headline and placement labels that drawText writes. The name
   * and nation start empty and the counters start at zero.
   */
  private static ItemDiplomeStatic getDefaults () {
    ItemDiplomeStatic ids = new ItemDiplomeStatic();
    ids.year = "2012";
    ids.championship = "Interland Cup";
    ids.venue = "in Weil am Rhein/Deutschland";
    ids.date = "vom 21. bis 22. Oktober 2011";
    ids.name = "";
    ids.nation = "";
    ids.competitionHeadline ="errangen im Wettbewerb";
    ids.compulsory = "in der Pflicht";
    ids.free = "in der Kür";
    ids.combined = "in der Kombination";
    ids.placement = "Platz";
    ids.placementFill = "den";
    ids.cntCombined = 0;
    ids.cntCompulsory = 0;
    ids.cntFree = 0;
    return ids;
  }

  protected CertificateDRIV2011ArtisticILD ()
  {
    ids = getDefaults();
  }
  
  /**
   * This class implements the Singleton pattern.
   * 
   * @return The singleton object.
   */
  public static CertificateDRIV2011ArtisticILD getInstance ()
  {
    if (ca == null) {
      ca = new CertificateDRIV2011ArtisticILD();
    }
    return ca;
  }

  protected void drawFrame () {
  }

  protected void drawWatermark () {
  }

  protected void drawLogo () {
  }

  protected void drawSignature () {
  }

  protected void drawText () {
    int iFont = 6;
    setFontAndSize(iFont, 24);
    
    double ybase = 185;
    double verticalBaseline = ybase;
    double headSep = 2.0;
    double verticalSkip = -6.3;

    int fontSize = 18;
    setFontAndSize(iFont, fontSize);
    verticalBaseline += verticalSkip;
    verticalBaseline += verticalSkip;
    verticalBaseline += verticalSkip ;
    
    fontSize = 80;
    setFontAndSize(iFont, fontSize);
    putTextBox(0, 240, 92.5f, 0, 3, "2011");

    fontSize = 40;
    float baselineSkip = 1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
    // Half a 40-size step comes before the title, which here is a single line.
    verticalBaseline -= 0.5*baselineSkip;

    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, ids.championship);
    
    verticalBaseline -= 0.5*baselineSkip;

    fontSize = 20;
    baselineSkip = 1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);

    verticalBaseline -= baselineSkip;
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, ids.date);

    verticalBaseline -= baselineSkip;
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, ids.venue);
    verticalBaseline -= 0.5*baselineSkip;

    fontSize = 30;
    baselineSkip = 1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
    verticalBaseline -= baselineSkip;
    // The step is already taken, so a null name leaves a blank line without shifting the lines
    // below.
    if (id.name != null) {
      putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, id.name);
    }

    fontSize = 16;
    baselineSkip = 1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
    verticalBaseline -= baselineSkip;
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, id.nation);

    // A second name is drawn only when it is non-null and non-empty. Its nation is checked only
    // inside that case, so a second nation without a second name is never shown.
    if (id.name2 != null && id.name2.length()>0) {
      fontSize = 30;
      baselineSkip = 1.2f*setFontAndSize(iFont, fontSize);
      System.out.println(baselineSkip);
      verticalBaseline -= baselineSkip;
      putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, id.name2);
      
      if (id.nation2 != null && id.nation2.length()>0) {
        fontSize = 16;
        baselineSkip = 1.2f*setFontAndSize(iFont, fontSize);
        System.out.println(baselineSkip);
        verticalBaseline -= baselineSkip;
        putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, id.nation2);
      }
    }
    
    // The half gap uses whichever step was set last: the 16-size one when there is no second name
    // or when a second nation was written, and the 30-size one when a second name came without a
    // nation.
    verticalBaseline -= 0.5*baselineSkip;
    
    verticalBaseline -= baselineSkip;
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, ids.competitionHeadline);

    fontSize = 22;
    baselineSkip =  1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
    verticalBaseline -= baselineSkip;
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, id.competition);

    verticalBaseline -= 0.5*baselineSkip;

    fontSize = 16;
    baselineSkip =  1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
    
    float w1, w2, w3, w4, w5;

    w1=w2=w3=0.0f;
    
    // widest label, place column and placement column make up one centered row
    w1 = getTextWidth(ids.compulsory);
    w2 = getTextWidth(ids.free);
    if (w2 > w1) w1 = w2;
    w2 = getTextWidth(ids.combined);
    if (w2 > w1) w1 = w2;

    // The place column is five zeros wide here. With w1 = 50, w2 = 15, w3 = 12 and w5 = 3, w4 is
    // 77, x1 is 54, x2 is 113 and x3 is 119, centred on 92.5.
    w2 = getTextWidth("00000");
    w3 = getTextWidth(ids.placement);
    w5 = getTextWidth("0");
    
    w4 = w1 + w2 + w3;
    
    float flMedian = 92.5f;
    float x1 = flMedian - w4 / 2.0f;
    float x2 = x1 + w1 + w5 / 2.0f + w2 / 2.0f;
    float x3 = x1 + w1 + w2;
    
    verticalBaseline -= baselineSkip;
    
    // Each present part writes its label, its place with a full stop and the placement word, then
    // moves down one step, so absent parts leave no gap.
    if (id.placeFigures.length() > 0) {
      putTextBox(x1, (float)verticalBaseline, 0, 0, 1,
      ids.compulsory);
      putTextBox(x2, (float)verticalBaseline, 0, 0, 3, id.placeFigures + ".");
      putTextBox(x3, (float)verticalBaseline, 0, 0, 1, ids.placement);
      verticalBaseline -= baselineSkip;
    }
    
    if (id.placeFree.length() > 0) {
      putTextBox(x1, (float)verticalBaseline, 0, 0, 1,
      ids.free);
      putTextBox(x2, (float)verticalBaseline, 0, 0, 3, id.placeFree + ".");
      putTextBox(x3, (float)verticalBaseline, 0, 0, 1, ids.placement);
      verticalBaseline -= baselineSkip;
    }

    if (id.placeCombined.length() > 0) {
      putTextBox(x1, (float)verticalBaseline, 0, 0, 1,
      ids.combined);
      putTextBox(x2, (float)verticalBaseline, 0, 0, 3, id.placeCombined + ".");
      putTextBox(x3, (float)verticalBaseline, 0, 0, 1, ids.placement);
    }
  }

  @Override		
  public void protDrawIt () {
    // Runs the hooks in a fixed order, ending with the text. Here the four hooks draw nothing, so
    // only drawText produces output.
    drawWatermark();
    drawLogo();
    drawSignature();
    drawFrame();
    drawText();
  }
}
