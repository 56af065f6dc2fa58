/*
 * Draws the judges' version of the same certificate page: the year, the fixed header lines, the
 * holder's name and nation, the word 'officiated' and the competition. Each line goes into a
 * 185-wide box, and a running baseline is lowered after it. Only text appears, because the frame,
 * watermark, logo and signature hooks are empty. The static ItemDiplome set through setItemDiplome
 * must be present before drawIt is called.
 */
package de.pelveren.jformular.certificate;

public class CertificateDRIV2011ArtisticIDPJudges extends CertificateDrawing {
    private static CertificateDRIV2011ArtisticIDPJudges ca = null;
    /**
     * Shared by all uses of the single instance; drawText reads name, nation and competition from
     * it.
     */
    private static ItemDiplome id = null;

    public static void setItemDiplome(ItemDiplome id) {
        CertificateDRIV2011ArtisticIDPJudges.id = id;
    }

    protected CertificateDRIV2011ArtisticIDPJudges() {
    }

    /**
     * @return Returns the only instance of this class.
     */
    public static CertificateDRIV2011ArtisticIDPJudges getInstance() {
        if (ca == null)
            ca = new CertificateDRIV2011ArtisticIDPJudges();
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
        // Starting at 185, three -6.3 steps put the first header line at 166.1.
        verticalBaseline += sep;
        verticalBaseline += sep;
        verticalBaseline += sep;

        setFontAndSize(iFont, 80);
        putTextBox(0f, (float) 240f, 92.5f, 0f, 3, "2011");

        // setFontAndSize's return value times 1.2 is the step between lines of that size.
        float baselineSkip = setFontAndSize(iFont, 40) * 1.2f;
        System.out.println(baselineSkip);
        putTextBox(0f, (float) verticalBaseline, 185f, 0f, 3, "Internationaler");
        verticalBaseline -= baselineSkip;
        putTextBox(0f, (float) verticalBaseline, 185f, 0f, 3, "Deutschland-Pokal");
        verticalBaseline -= baselineSkip * 0.5f;

        baselineSkip = setFontAndSize(iFont, 20) * 1.2f;
        System.out.println(baselineSkip);
        verticalBaseline -= baselineSkip;
        putTextBox(0f, (float) verticalBaseline, 185f, 0f, 3, "vom 18. bis 21. Mai 2011");

        verticalBaseline -= baselineSkip;
        putTextBox(0f, (float) verticalBaseline, 185f, 0f, 3, "in Hanau");
        verticalBaseline -= baselineSkip * 0.5f;

        baselineSkip = setFontAndSize(iFont, 30) * 1.2f;
        System.out.println(baselineSkip);
        verticalBaseline -= baselineSkip;
        // A null name leaves its line empty, because the step for it was already taken.
        if (id.name != null)
            putTextBox(0f, (float) verticalBaseline, 185f, 0f, 3, id.name);

        baselineSkip = setFontAndSize(iFont, 16) * 1.2f;
        System.out.println(baselineSkip);
        verticalBaseline -= baselineSkip;
        putTextBox(0f, (float) verticalBaseline, 185f, 0f, 3, id.nation);

        // A 30-size step followed by half a 16-size step leaves a gap between the nation and
        // 'officiated'.
        baselineSkip = setFontAndSize(iFont, 30) * 1.2f;
        System.out.println(baselineSkip);
        verticalBaseline -= baselineSkip;
        baselineSkip = setFontAndSize(iFont, 16) * 1.2f;
        System.out.println(baselineSkip);
        verticalBaseline -= baselineSkip * (0.5f);
        putTextBox(0f, (float) verticalBaseline, 185f, 0f, 3, "officiated");


        baselineSkip = setFontAndSize(iFont, 22) * 1.2f;
        System.out.println(baselineSkip);
        verticalBaseline -= baselineSkip;
        putTextBox(0f, (float) verticalBaseline, 185f, 0f, 3, id.competition);
        verticalBaseline -= baselineSkip * (0.5f);

        // The method ends with size 16 selected, and no text follows.
        baselineSkip = setFontAndSize(iFont, 16) * 1.2f;
        System.out.println(baselineSkip);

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
