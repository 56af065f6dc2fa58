/*
 * Lays out a certificate for judges at the cup: the same header as the competitor version, a large
 * year at a fixed height, a two-line title, date and place, then the name, nation and competition
 * from the inherited id field, with no placement table. Lines are placed by walking a vertical
 * position down the page, and each step is set from the current font size. getInstance hands out
 * one shared instance, and protDrawIt runs the empty decoration hooks before drawText.
 */
package de.pelveren.jformular.certificate;

/**
 * The class generates the diploma for judges at the IDP in
 *   Hanau.
 */

public class CertificateDRIV2011ArtisticIDPJudges extends CertificateDrawing {

  /**
   * Created on the first getInstance call and reused afterwards.
   */
  private static CertificateDRIV2011ArtisticIDPJudges ca = null;

  protected CertificateDRIV2011ArtisticIDPJudges ()
  {
  }
  
  /**
   * This class implements the Singleton pattern.
   * 
   * @return The singleton object.
   */
  public static CertificateDRIV2011ArtisticIDPJudges getInstance ()
  {
    if (ca == null) {
      ca = new CertificateDRIV2011ArtisticIDPJudges();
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
    // Three steps of -6.3 lower the start from 185 to 166.1.
    verticalBaseline += verticalSkip;
    verticalBaseline += verticalSkip;
    verticalBaseline += verticalSkip ;
    
    fontSize = 80;
    setFontAndSize(iFont, fontSize);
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
    // The step is already taken, so a null name leaves an empty line and the lines below keep
    // their places.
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
    baselineSkip = 1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
    verticalBaseline -= baselineSkip;

    fontSize = 16;
    baselineSkip = 1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
    // Half a 16-size step, after a full blank line at size 30, separates the nation from
    // "officiated".
    verticalBaseline -= 0.5*baselineSkip;

    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, "officiated");

    fontSize = 22;
    baselineSkip =  1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
    verticalBaseline -= baselineSkip;
    putTextBox(0, (float)verticalBaseline, 185.0f, 0, 3, id.competition);

    verticalBaseline -= 0.5*baselineSkip;

    // Leaves the font at size 16 when drawText returns.
    fontSize = 16;
    baselineSkip =  1.2f*setFontAndSize(iFont, fontSize);
    System.out.println(baselineSkip);
  }

  @Override		
  public void protDrawIt () {
    drawWatermark();
    drawLogo();
    drawSignature();
    drawFrame();
    drawText();
  }
}
