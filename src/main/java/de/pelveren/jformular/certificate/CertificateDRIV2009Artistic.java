package de.pelveren.jformular.certificate;

/**
 * The class generates the diploma for the 2009 championships in Heilbronn.
 */

public class CertificateDRIV2009Artistic extends CertificateDrawing {

  /**
   * Created on the first getInstance call and reused afterwards, so the constructor, and with it
   * getDefaults, runs only once.
   */
  private static CertificateDRIV2009Artistic ca = null;

  /**
   * Returns a fresh set of fixed event texts; the name and nation start empty and all three
   * counters start at zero.
   */
  private static ItemDiplomeStatic getDefaults () {
    ItemDiplomeStatic ids = new ItemDiplomeStatic();
    ids.year = "2012";
    ids.championship = "Deutsche Meisterschaften";
    ids.venue = "in Heilbronn am Neckar";
    ids.date = "vom 28. Juli bis 2. August 2009";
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

  protected CertificateDRIV2009Artistic ()
  {
    // Every instance starts from these defaults, and drawText reads the championship, date and
    // venue from them.
    ids = getDefaults();
  }
  
  /**
   * This class implements the Singleton pattern.
   * 
   * @return The singleton object.
   */
  public static CertificateDRIV2009Artistic getInstance ()
  {
    if (ca == null) {
      ca = new CertificateDRIV2009Artistic();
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
    
    // The position falls as lines go down the page. Three steps of -6.3 take it from 165 to 146.1
    // before the first line is written.
    double ybase = 165;
    double verticalBaseline = ybase;
    double headSep = 2.0;
    double verticalSkip = -6.3;

    int fontSize = 18;
    setFontAndSize(iFont, fontSize);
    verticalBaseline += verticalSkip;
    verticalBaseline += verticalSkip;
    verticalBaseline += verticalSkip;
    fontSize = 40;
    // The line step is 1.2 times what setFontAndSize returns for the new size. It is recomputed
    // after every size change so that later gaps follow the current font.
    float baselineSkip = 1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);

    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, ids.championship);

    // Half a step of the 40-size font adds space under the headline before the smaller lines.
    verticalBaseline -= 0.5*baselineSkip;
    
    fontSize = 20;
    baselineSkip=  1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
    verticalBaseline -= baselineSkip;
    
    String competition = "im Rollkunstlauf - Rolltanz - Formationslauf";
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, competition);
    
    verticalBaseline -= baselineSkip;
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, ids.date);

    verticalBaseline -= baselineSkip;
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, ids.venue);
    verticalBaseline -= 0.5*baselineSkip;

    fontSize = 30;
    baselineSkip = 1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
    verticalBaseline -= baselineSkip;
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, "Erika Musterfrau");

    fontSize = 16;
    baselineSkip = 1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
    verticalBaseline -= baselineSkip;
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, "REV Heilbronn");

    fontSize = 30;
    baselineSkip =  1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
    verticalBaseline -= baselineSkip;
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, "Max Mustermann");

    fontSize = 16;
    baselineSkip =  1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
    verticalBaseline -= baselineSkip;
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, "RRV Bad Friedrichshall");

    // Half a step plus a full step of the 16-size font separate the club names from the
    // competition wording.
    verticalBaseline -= 0.5*baselineSkip;

    verticalBaseline -= baselineSkip;
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, "errangen im Wettbewerb");

    fontSize = 22;
    baselineSkip =  1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
    verticalBaseline -= baselineSkip;
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, "Meisterklasse Paarlauf");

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

    // The place column is given the width of six zeros, and w5, one digit wide, nudges the place
    // number right of the column's centre.
    w2 = getTextWidth("000000");
    w3 = getTextWidth("Platz");
    w5 = getTextWidth("0");
    
    w4 = w1 + w2 + w3;
    
    // 92.5 is half of the 185 width used for the other lines, so the row is centred on the same
    // axis. With w1 = 50, w2 = 18, w3 = 12 and w5 = 3, w4 is 80, x1 is 52.5, x2 is 113 and x3 is
    // 120.5.
    float flMedian = 92.5f;
    float x1 = flMedian - w4 / 2.0f;
    // x2 is the middle of the place column moved right by half a digit, and x3 is where the
    // "Platz" column starts, directly after the place column.
    float x2 = x1 + w1 + w5 / 2.0f + w2 / 2.0f;
    float x3 = x1 + w1 + w2;
    
    verticalBaseline -= baselineSkip;
    
    // All three rows share x1, x2 and x3 and the 16-size step, so the columns stay aligned across
    // rows.
    putTextBox(x1, (float)verticalBaseline, 0, 0, 1,
        "in der Pflicht den");
    putTextBox(x2, (float)verticalBaseline, 0, 0, 3, "5.");
    putTextBox(x3, (float)verticalBaseline, 0, 0, 1, "Platz");

    verticalBaseline -= baselineSkip;
    putTextBox(x1, (float)verticalBaseline, 0, 0, 1,
    "in der Kür den");
    putTextBox(x2, (float)verticalBaseline, 0, 0, 3, "5.");
    putTextBox(x3, (float)verticalBaseline, 0, 0, 1, "Platz");

    verticalBaseline -= baselineSkip;
    putTextBox(x1, (float)verticalBaseline, 0, 0, 1,
    "in der Kombination den");
    putTextBox(x2, (float)verticalBaseline, 0, 0, 3, "99.");
    putTextBox(x3, (float)verticalBaseline, 0, 0, 1, "Platz");
  }

  @Override		
  public void protDrawIt() {
    // Runs the hooks in a fixed order, ending with the text. In this class the four hooks draw
    // nothing, so only drawText produces output.
    drawWatermark();
    drawLogo();
    drawSignature();
    drawFrame();
    drawText();
  }
}
