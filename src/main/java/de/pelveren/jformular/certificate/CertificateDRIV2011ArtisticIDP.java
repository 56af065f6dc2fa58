/*
 * Lays out a cup certificate whose competitor data comes from the inherited id field: a large year
 * at a fixed height, a two-line title, date and place, then name, nation and competition, each
 * placed by walking a vertical position down the page. Placement rows for compulsory, free and
 * combined appear only for parts whose place text is non-empty, and each printed row moves the
 * position down, so the rows close up without gaps. getInstance hands out one shared instance, and
 * protDrawIt calls the empty decoration hooks before drawText.
 */
package de.pelveren.jformular.certificate;

/**
 * The class generates the diploma for the Internationaler Deutschland Pokal (IDP) in 
 *   Hanau.
 */

public class CertificateDRIV2011ArtisticIDP extends CertificateDrawing {

  /**
   * Created on the first getInstance call and reused afterwards.
   */
  private static CertificateDRIV2011ArtisticIDP ca = null;

  protected CertificateDRIV2011ArtisticIDP ()
  {
  }
  
  /**
   * This class implements the Singleton pattern.
   * 
   * @return The singleton object.
   */
  public static CertificateDRIV2011ArtisticIDP getInstance ()
  {
    if (ca == null) {
      ca = new CertificateDRIV2011ArtisticIDP();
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
    
    // Starting at 185, three steps of -6.3 bring the first title line to 166.1.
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
    // The year sits at the fixed height 240, independent of the running position, which is well
    // above the 166.1 start of the title.
    putTextBox(0, 240, 92.5f, 0, 3, "2011");

    fontSize = 40;
    float baselineSkip = 1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);

    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, "Internationaler");
    
    verticalBaseline -= baselineSkip;
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, "Deutschland-Pokal");
    
    verticalBaseline -= 0.5*baselineSkip;

    fontSize = 20;
    baselineSkip = 1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);

    verticalBaseline -= baselineSkip;
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, "vom 18. bis 21. Mai 2011");

    verticalBaseline -= baselineSkip;
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, "in Hanau");
    verticalBaseline -= 0.5*baselineSkip;

    fontSize = 30;
    baselineSkip = 1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
    verticalBaseline -= baselineSkip;
    // The position has already moved down, so without a name the line stays blank but the lines
    // below keep their places.
    if (id.name != null) {
      putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, id.name);
    }

    fontSize = 16;
    baselineSkip = 1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
    verticalBaseline -= baselineSkip;
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, id.nation);

    // empty line in name size
    fontSize = 30;
    // A blank line at the name's size leaves room between the nation and the competition wording.
    baselineSkip = 1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
    verticalBaseline -= baselineSkip;

    fontSize = 16;
    baselineSkip =  1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
    verticalBaseline -= (0.5*baselineSkip);

    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, "errang im Wettbewerb");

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
    
    // widest label, place column and "Platz" column make up one centered row
    w1 = getTextWidth("in der Kombination den");
    w2 = getTextWidth("in der Pflicht");
    if (w2 > w1) w1 = w2;
    w2 = getTextWidth("in der Kür");
    if (w2 > w1) w1 = w2;

    w2 = getTextWidth("000000");
    w3 = getTextWidth("Platz");
    w5 = getTextWidth("0");
    
    w4 = w1 + w2 + w3;
    
    float flMedian = 92.5f;
    float x1 = flMedian - w4 / 2.0f;
    float x2 = x1 + w1 + w5 / 2.0f + w2 / 2.0f;
    float x3 = x1 + w1 + w2;
    
    verticalBaseline -= baselineSkip;
    
    // A row is written only when its place text has characters. The position moves down inside
    // each block, so a missing part leaves no empty row.
    if (id.placeFigures.length() > 0) {
      putTextBox(x1, (float)verticalBaseline, 0, 0, 1,
      "in der Pflicht den");
      // A full stop is appended to the place, so "5" prints as "5.".
      putTextBox(x2, (float)verticalBaseline, 0, 0, 3, id.placeFigures + ".");
      putTextBox(x3, (float)verticalBaseline, 0, 0, 1, "Platz");
      verticalBaseline -= baselineSkip;
    }
    
    if (id.placeFree.length() > 0) {
      putTextBox(x1, (float)verticalBaseline, 0, 0, 1,
      "in der Kür den");
      putTextBox(x2, (float)verticalBaseline, 0, 0, 3, id.placeFree + ".");
      putTextBox(x3, (float)verticalBaseline, 0, 0, 1, "Platz");
      verticalBaseline -= baselineSkip;
    }

    // No step follows the last row because nothing is drawn below it.
    if (id.placeCombined.length() > 0) {
      putTextBox(x1, (float)verticalBaseline, 0, 0, 1,
      "in der Kombination den");
      putTextBox(x2, (float)verticalBaseline, 0, 0, 3, id.placeCombined + ".");
      putTextBox(x3, (float)verticalBaseline, 0, 0, 1, "Platz");
    }
  }

  @Override		
  public void protDrawIt() {
    drawWatermark();
    drawLogo();
    drawSignature();
    drawFrame();
    drawText();
  }
}
