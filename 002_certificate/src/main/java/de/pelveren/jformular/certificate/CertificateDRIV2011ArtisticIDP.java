/*
 * Lays out one certificate page from the top down. drawText puts the year at a fixed height, then
 * stacks the header, the holder's name and nation, the competition and up to three place rows by
 * lowering a running baseline by steps that depend on the font size. protDrawIt is the hook that
 * CertificateDrawing.drawIt calls while a drawing target is attached. The static ItemDiplome must
 * be handed in through setItemDiplome before drawIt runs, and every caller of the single instance
 * shares it.
 */
package de.pelveren.jformular.certificate;

public class CertificateDRIV2011ArtisticIDP extends CertificateDrawing {
  /**
   * Created on the first getInstance call and returned on every later call.
   */
  private static CertificateDRIV2011ArtisticIDP ca = null;
  /**
   * Read by drawText; if setItemDiplome was never called, drawText fails on its first field
   * access.
   */
  private static ItemDiplome id = null;

  public static void setItemDiplome(ItemDiplome id) {
    CertificateDRIV2011ArtisticIDP.id = id;
  }

  protected CertificateDRIV2011ArtisticIDP() {
  }

  /**
   * @return Returns the only instance of this class.
   */
  public static CertificateDRIV2011ArtisticIDP getInstance() {
    if (ca == null)
      ca = new CertificateDRIV2011ArtisticIDP();
    return ca;
  }

  protected void drawFrame() {
  }

  protected void drawWatermark() {
  }

  protected void drawLogo() {
  }

  protected void drawSignature() {
  }

  protected void drawText() {
    int iFont = 6;

    final double ybase = 185;

    setFontAndSize(iFont, 24);

    double y = ybase;
    final double headSep = 2.0;
    final double sep = -6.3;
    int fontsize = 18;
    double verticalBaseline = y;

      setFontAndSize(iFont, fontsize);
      // Three steps of -6.3 bring the first header baseline from 185 down to 166.1.
      verticalBaseline += sep;
      verticalBaseline += sep;
      verticalBaseline += sep;


      setFontAndSize(iFont, 80);
      // The year sits at a fixed height of 240, independent of the running baseline.
      putTextBox(0f,(float)240f,92.5f,0f,3,"2011");

    // Each block takes its line step as the value setFontAndSize returns for the new size, times
    // 1.2; after the two title lines a half step adds space before the next block.
    float baselineSkip= setFontAndSize(iFont, 40)*1.2f;
    System.out.println(baselineSkip);
    putTextBox(0f, (float)verticalBaseline, 185f, 0f, 3, "Internationaler");
    verticalBaseline-=baselineSkip; putTextBox(0f, (float)verticalBaseline, 185f, 0f, 3,"Deutschland-Pokal");
    verticalBaseline-=baselineSkip*0.5f;

    baselineSkip= setFontAndSize(iFont, 20)*1.2f;
    System.out.println(baselineSkip);
    verticalBaseline-=baselineSkip;    putTextBox(0f, (float)verticalBaseline, 185f, 0f, 3, "vom 18. bis 21. Mai 2011");
    
    verticalBaseline-=baselineSkip;    putTextBox(0f, (float)verticalBaseline, 185f, 0f, 3, "in Hanau");
    verticalBaseline-=baselineSkip*0.5f;

    baselineSkip= setFontAndSize(iFont, 30)*1.2f;
    System.out.println(baselineSkip);
    verticalBaseline-=baselineSkip;
    // A null name is skipped, but the baseline was already lowered for it, so the nation still
    // lands on its usual line.
    if (id.name != null)
      putTextBox(0f, (float)verticalBaseline, 185f, 0f, 3, id.name);
    

    baselineSkip= setFontAndSize(iFont, 16)*1.2f;
    System.out.println(baselineSkip);
    verticalBaseline-=baselineSkip;
    putTextBox(0f, (float)verticalBaseline, 185f, 0f, 3, id.nation);

    baselineSkip= setFontAndSize(iFont, 30)*1.2f;
    System.out.println(baselineSkip);
    verticalBaseline-=baselineSkip;
    baselineSkip= setFontAndSize(iFont, 16)*1.2f;
    System.out.println(baselineSkip);
    verticalBaseline-=baselineSkip*(0.5f);
    putTextBox(0f, (float)verticalBaseline, 185f, 0f, 3, "errang im Wettbewerb");


    baselineSkip= setFontAndSize(iFont, 22)*1.2f;
    System.out.println(baselineSkip);
    verticalBaseline-=baselineSkip;    putTextBox(0f, (float)verticalBaseline, 185f, 0f, 3, id.competition);
    verticalBaseline-=baselineSkip*(0.5f) ;

    baselineSkip= setFontAndSize(iFont, 16)*1.2f;
    System.out.println(baselineSkip);


    float w1=0f,w2=0f;


    w1=getTextWidth("in der Kombination den");

    w2=getTextWidth("in der Pflicht");

    if (w2>w1) w1=w2;
    w2=getTextWidth("in der Kür");

    if (w2>w1) w1=w2;

    w2=getTextWidth("000000");
    float w3=getTextWidth("Platz");
    
    float w5=getTextWidth("0");


    // The row width is the widest label plus a six-digit place column plus 'Platz'; subtracting
    // half of it from 92.5, the midpoint of the 185-wide boxes, centres the row, so a 100-wide row
    // starts at 42.5.
    float w4=w1+w2+w3;
    float flMedian=92.5f;

    float x1=flMedian-w4/2;    
    // x2 is the middle of the place column moved right by half a digit width; x3 is where that
    // column ends and 'Platz' begins.
    float x2=x1+w1+w5/2+w2/2;
    float x3=x1+w1+w2;
 


    verticalBaseline-=baselineSkip;

      // The place strings must be non-null; an empty one drops its row, and only printed rows move
      // the baseline, so the remaining rows close up.
      if (id.placeFigures.length() > 0) {
          putTextBox(x1, (float) verticalBaseline, 0f, 0f, 1, "in der Pflicht den");
          putTextBox(x2, (float) verticalBaseline, 0f, 0f, 3, id.placeFigures + ".");
          putTextBox(x3, (float) verticalBaseline, 0f, 0f, 1, "Platz");

          verticalBaseline -= baselineSkip;
      }
      if (id.placeFree.length() > 0) {
          putTextBox(x1, (float) verticalBaseline, 0f, 0f, 1, "in der Kür den");
          putTextBox(x2, (float) verticalBaseline, 0f, 0f, 3, id.placeFree + ".");
          putTextBox(x3, (float) verticalBaseline, 0f, 0f, 1, "Platz");

          verticalBaseline -= baselineSkip;
      }
      if (id.placeCombined.length() > 0) {
          putTextBox(x1, (float) verticalBaseline, 0f, 0f, 1, "in der Kombination den");
          putTextBox(x2, (float) verticalBaseline, 0f, 0f, 3, id.placeCombined + ".");
          putTextBox(x3, (float) verticalBaseline, 0f, 0f, 1, "Platz");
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
