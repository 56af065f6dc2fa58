/*
 * Draws a certificate page from the top down. After the year and a single-line event header, it
 * lists one or two name and nation pairs, then 'errang in der Länderwertung', the competition and
 * up to three place rows set in three columns. drawText lowers a running baseline by steps that
 * depend on the font size, and protDrawIt calls it after four empty hooks. The static ItemDiplome
 * must be set through setItemDiplome before drawIt runs, and every user of the single instance
 * shares it.
 */
package de.pelveren.jformular.certificate;

public class CertificateDRIV2011ArtisticILD extends CertificateDrawing {
    private static CertificateDRIV2011ArtisticILD ca = null;
    private static ItemDiplome id = null;

    public static void setItemDiplome(ItemDiplome id) {
        CertificateDRIV2011ArtisticILD.id = id;
    }

    protected CertificateDRIV2011ArtisticILD() {
    }

    /**
     * @return Returns the only instance of this class.
     */
    public static CertificateDRIV2011ArtisticILD getInstance() {
        if (ca == null)
            ca = new CertificateDRIV2011ArtisticILD();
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
        // From 185, three -6.3 steps give 166.1; a further half step at size 40 comes before the
        // single title line.
        verticalBaseline += sep;
        verticalBaseline += sep;
        verticalBaseline += sep;


        setFontAndSize(iFont, 80);
        putTextBox(0f,(float)240f,92.5f,0f,3,"2011");

        float baselineSkip= setFontAndSize(iFont, 40)*1.2f;
        System.out.println(baselineSkip);
        verticalBaseline-=baselineSkip*0.5;
        putTextBox(0f, (float)verticalBaseline, 185f, 0f, 3, "Interland Cup");
        verticalBaseline-=baselineSkip*0.5f;

        baselineSkip= setFontAndSize(iFont, 20)*1.2f;
        System.out.println(baselineSkip);
        verticalBaseline-=baselineSkip;    putTextBox(0f, (float)verticalBaseline, 185f, 0f, 3, "vom 21. bis 22. Oktober 2011");
        
        verticalBaseline-=baselineSkip;    putTextBox(0f, (float)verticalBaseline, 185f, 0f, 3, "in Weil am Rhein/Deutschland");
        verticalBaseline-=baselineSkip*0.5f;

        baselineSkip= setFontAndSize(iFont, 30)*1.2f;
        System.out.println(baselineSkip);
        verticalBaseline-=baselineSkip;
        if (id.name != null)
          putTextBox(0f, (float)verticalBaseline, 185f, 0f, 3, id.name);
        

        baselineSkip= setFontAndSize(iFont, 16)*1.2f;
        System.out.println(baselineSkip);
        verticalBaseline-=baselineSkip;
        putTextBox(0f, (float)verticalBaseline, 185f, 0f, 3, id.nation);

        // The second name and nation pair is printed only when name2 is non-null and not empty;
        // otherwise no space is reserved for it.
        if ((id.name2!=null) && (id.name2.length()>0)) {
          
            baselineSkip= setFontAndSize(iFont, 30)*1.2f;
            System.out.println(baselineSkip);
            verticalBaseline-=baselineSkip;

                putTextBox(0f, (float)verticalBaseline, 185f, 0f, 3, id.name2);
      
                baselineSkip= setFontAndSize(iFont, 16)*1.2f;
                System.out.println(baselineSkip);
                verticalBaseline-=baselineSkip;
                putTextBox(0f, (float)verticalBaseline, 185f, 0f, 3, id.nation2);
        }
        
      // Both paths leave baselineSkip at the 16-size step, so one and a half of that step separate
      // the last nation from the next line.
      verticalBaseline-=baselineSkip*(0.5f);

        verticalBaseline-=baselineSkip;
        putTextBox(0f, (float)verticalBaseline, 185f, 0f, 3, "errang in der Länderwertung");


        baselineSkip= setFontAndSize(iFont, 22)*1.2f;
        System.out.println(baselineSkip);
        verticalBaseline-=baselineSkip;    putTextBox(0f, (float)verticalBaseline, 185f, 0f, 3, id.competition);
        verticalBaseline-=baselineSkip*(0.5f) ;

        baselineSkip= setFontAndSize(iFont, 16)*1.2f;
        System.out.println(baselineSkip);


        float w1=0f,w2=0f;


        // w1 ends up as the widest of the three labels the rows print; the trailing space in the
        // Kür measurement widens that candidate by one space.
        w1=getTextWidth("in der Pflicht den");

        w2=getTextWidth("in der Kür den ");

        if (w2>w1) w1=w2;
        w2=getTextWidth("den");

        if (w2>w1) w1=w2;

        w2=getTextWidth("000000");
        float w3=getTextWidth("Platz");
        
        float w5=getTextWidth("0");


        // The widest label, a six-digit place column and 'Platz' are centred on 92.5, half of the
        // 185-wide boxes: with a total width of 120, x1 is 32.5.
        float w4=w1+w2+w3;
        float flMedian=92.5f;

        float x1=flMedian-w4/2;    
        // x2 is the column midpoint plus half a digit width, where the place number goes; x3 is
        // the column's right edge, where 'Platz' starts.
        float x2=x1+w1+w5/2+w2/2;
        float x3=x1+w1+w2;
      

        verticalBaseline-=baselineSkip;

          // Each place string must be non-null; an empty one drops its row, and the last row does
          // not lower the baseline after itself.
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
              putTextBox(x1, (float) verticalBaseline, 0f, 0f, 1, "den");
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
