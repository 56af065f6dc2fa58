/*
 * Holds the text of one form element and measures and draws it as a vertical stack: a title, up to
 * two descriptions, a range line and up to seven detail rows. Each font size setter also stores a
 * line spacing of 1.2 times that size. calculateHeight turns those spacings into section heights
 * in points. draw converts each height to millimetres with 25.4/72 and lowers the top edge by that
 * amount after drawing each section. calculateHeight must run after the font sizes and text are
 * set and before draw, because draw skips any section whose height is still zero.
 */
package de.pelveren.jformular.jshort;

public class ShortElement
{
    private final static int maxDesc = 2; // maximal 2 descriptions
    /**
     * Inset applied on both sides of the description and detail boxes, in the same units as x0 and
     * elWidth, so those boxes are 2.0 narrower than the element.
     */
    private final static double leftIndent = 1.0;
    /**
     * Further setDetail calls are ignored once seven rows exist. Each row fills the same index in
     * the left, center and right arrays.
     */
    private final static int maxDetail = 7;

    public ShortElement()
    {
        this.description = new String [maxDesc];
        this.detailleft = new String [maxDetail];
        this.detailcenter = new String [maxDetail];
        this.detailright = new String [maxDetail];
    }

    private String title = null;
    private int     iTitleFontsize = 0;
    private int     iDescriptionFontsize = 0;
    private int     iRangeFontsize = 0;
    private int     iDetailsFontsize = 0;

    /**
     * Section heights in points; a zero height makes draw skip that section. They are written by
     * calculateHeight or by the setHeight setters.
     */
    private double  heightTitle   = 0.0;
    private double  heightDescription   = 0.0;
    private double  heightRange   = 0.0;
    private double  heightDetails = 0.0;

    private String range = null;
    private String description [];
    private String detailleft [];
    private String detailcenter [];
    private String detailright [];

    private int iDesc   = 0;
    private int iDetail = 0;
    
    /**
     * Only stored and returned here. ShortElementGroup sums these values over its elements.
     */
    private float fprefwidth = 0.0f;
    
    /**
     * Setzen der voraussichtlichen Breite
     */
    public void setPreferedWidth(float fprefwidth)
    {
        this.fprefwidth = fprefwidth;
    }
    
    /**
     * Holen der voraussichtlichen Breite
     */
    public float getPreferedWidth()
    {
        return this.fprefwidth;
    }
    
    public void setTitle(String str)
    {
        this.title=str;
    }

    public String getTitle()
    {
        return this.title;
    }
    public void setRange(String str)
    {
        this.range=str;
    }

    public String getRange()
    {
        return this.range;
    }

    public void setDescription(String str)
    {
        // Once two descriptions are stored, further calls are ignored, so the first two calls win.
        // The count iDesc drives both the height and the drawing loop.
        if(iDesc < maxDesc)
        {
            this.description[iDesc] = str;
            iDesc++;
        }
    }

    public int getNumberOfDescriptions()
    {
        return this.iDesc;
    }

    public String getDescription(int iNdx)
    {
        // Reads the array directly. Index 1 below the count limit but unset returns null; index 2
        // or more throws ArrayIndexOutOfBoundsException.
        return this.description[iNdx];
    }


    public void setDetail(String strLeft, String strCenter, String strRight)
    {
        if(iDetail < maxDetail)
        {
            this.detailleft[iDetail] = strLeft;
            this.detailcenter[iDetail] = strCenter;
            this.detailright[iDetail] = strRight;
            iDetail++;
        }
    }

    public void setDetail(String strCenter)
    {
        // Passes null for the left and right texts, so drawDetails prints only the center text in
        // that row.
        setDetail(null, strCenter, null);
    }

    public int getNumberOfDetails()
    {
        return this.iDetail;
    }

    public String getDetailLeft(int iNdx)
    {
        return this.detailleft[iNdx];
    }

    public String getDetailCenter(int iNdx)
    {
        return this.detailcenter[iNdx];
    }
    public String getDetailRight(int iNdx)
    {
        return this.detailright[iNdx];
    }

    public int getIDescriptionFontsize()
    {
        return this.iDescriptionFontsize;
    }

    public int getIDetailsFontsize()
    {
        return this.iDetailsFontsize;
    }

    public int getIRangeFontsize()
    {
        return this.iRangeFontsize;
    }

    public int getITitleFontsize()
    {
        return this.iTitleFontsize;
    }


    public double getHeightDescription()
    {
        return this.heightDescription;
    }

    public double getHeightDetails()
    {
        return this.heightDetails;
    }

    public double getHeightRange()
    {
        return this.heightRange;
    }

    public double getHeightTitle()
    {
        return this.heightTitle;
    }




    
    /**
     * Line spacing per section in points, 1.2 times the font size; for example, 10 gives 12.0. It
     * stays 0.0 until the matching font size setter runs, and then the computed height is zero.
     */
    double blskpTitle       = 0.0;
    double blskpDescription = 0.0;
    double blskpRange       = 0.0;
    double blskpDetails     = 0.0;
    
    public void setIDescriptionFontsize( int fontsize )
    {
        this.iDescriptionFontsize = fontsize;
        blskpDescription          = iDescriptionFontsize*1.2;
    }


    public void setIDetailsFontsize( int fontsize )
    {
        this.iDetailsFontsize = fontsize;
        blskpDetails          = iDetailsFontsize*1.2;
    }


    public void setIRangeFontsize( int fontsize )
    {
        this.iRangeFontsize = fontsize;
        blskpRange          = iRangeFontsize*1.2;
    }


    public void setITitleFontsize( int fontsize )
    {
        this.iTitleFontsize = fontsize;
        blskpTitle          = iTitleFontsize*1.2;
    }


    public void setHeightDescription( double height )
    {
        this.heightDescription = height;
    }

    public void setHeightDetails( double height )
    {
        this.heightDetails   = height;
    }


    public void setHeightRange( double height )
    {
        this.heightRange   = height;
    }


    public void setHeightTitle( double height )
    {
        this.heightTitle   = height;
    }



    /**
     * Berechnen Höhe Element Title.
     */
    protected void calculateTitleHeight()
    {
        String elTitle = getTitle();
        int    iLines;

        heightTitle = 0.0;

        if(elTitle != null)
        {
            // Tokenizer trennt die Zeilen am Backslash
            java.util.StringTokenizer tok = new java.util.StringTokenizer(elTitle, "\\\\");
            // The delimiter set holds a single backslash character. One line is added to the token
            // count, so "A\B" gives 2 tokens and 3 lines. This matches drawTitle, which starts one
            // spacing below y0 and lowers after every line. A null title keeps the height at zero.
            iLines        = tok.countTokens()+1;
            heightTitle   = iLines*blskpTitle;
        }
    }




    




    protected void calculateDescriptionHeight()
    {
        //  Calculate the height of the description
        int descCnt    = getNumberOfDescriptions();
        // Uses the stored count, so two descriptions at font size 8 give 2 × 9.6 = 19.2 points.
        heightDescription            = descCnt * blskpDescription;
    }



    protected void calculateRangeHeight()
    {
        // Set even when range is null, so draw still reserves one line and moves y0 down although
        // drawRange prints nothing.
        heightRange        = blskpRange;
    }


    protected void calculateDetailsHeight()
    {
        //  Calculate details height
        int detailsCnt    = getNumberOfDetails();
        // Seven rows at font size 6 give 7 × 7.2 = 50.4 points.
        heightDetails   = detailsCnt * blskpDetails;
    }



    public void calculateHeight()
    {
        heightTitle     = 0.0;
        heightDescription     = 0.0;
        heightRange     = 0.0;
        heightDetails   = 0.0;

        calculateTitleHeight();
        calculateDescriptionHeight();
        calculateRangeHeight();
        calculateDetailsHeight();
    }

    // --------------------------------------------------------------------
    // Draw Funktionen - darstellen auf echtem Formular
    // --------------------------------------------------------------------

    public void  drawTitle(double x0, double y0, double elWidth,
                           de.pelveren.jformular.InterfaceFormularDrawing ifd)
    {
        String elTitle       = getTitle();
        double currentBaseline = y0;
        double elLeftBorder = x0;

        // Converts the spacing from points to millimetres: 12 points becomes 12 × 25.4 / 72 ≈
        // 4.23.
        double baselineskip = blskpTitle * 25.4/72.0;

        // neue Zeilen
        currentBaseline -= baselineskip;
        if(elTitle != null)
        {
            ifd.setFontAndSize(5, iTitleFontsize);

            // Tokenizer trennt die Zeilen am Backslash
            java.util.StringTokenizer tok = new java.util.StringTokenizer(elTitle, "\\\\");

            // Zero tokens occur for an empty title or one made only of backslashes; the whole
            // string is then drawn as a single box.
            if (tok.countTokens() > 0)
            {
                while (tok.hasMoreTokens())
                {
                    String word = tok.nextToken();

                    // Each line is a zero-height box of full element width with alignment code 3.
                    // The baseline drops one spacing per line.
                    ifd.putTextBox((float) elLeftBorder, (float) currentBaseline, (float) elWidth, 0.0f, 3, word);
                    currentBaseline -= baselineskip;
                }
            }
            else
            {
                ifd.putTextBox((float) elLeftBorder, (float) currentBaseline, (float) elWidth, 0.0f, 3, elTitle);
            }
        }
    }



    public void drawDescription(double x0, double y0, double elWidth,
                                de.pelveren.jformular.InterfaceFormularDrawing ifd)
    {
        double verticalBaseline = y0;
        double verticalSkip     = -(blskpDescription * 25.4/72.0);
        verticalBaseline += verticalSkip;


        // Inset by leftIndent on both sides, so an element 40 wide gives a 38-wide box starting at
        // x0 + 1.0.
        double boxWidth   = elWidth - (2.0*leftIndent);
        double elLeftBorder = x0;

        // Alle Zeilen ausgeben
        int descCnt     = getNumberOfDescriptions();
        double boxBorder = elLeftBorder + leftIndent;

        for(int k=0; k<descCnt; k++)
        {
            // Row k sits k+1 spacings below y0, because verticalBaseline already holds the first
            // step. A null description leaves its row blank but keeps the spacing.
            double yPos = verticalBaseline + k*verticalSkip;
            String descStr = getDescription(k);

            if(descStr != null)
            {
                ifd.setFontAndSize(5, iDescriptionFontsize);
                ifd.putTextBox((float)boxBorder, (float)yPos,
                              (float)boxWidth, 0.0f, 3, descStr);
            }
        }
    }


    public void drawRange(double x0, double y0, double elWidth,
                          de.pelveren.jformular.InterfaceFormularDrawing ifd)
    {
        String elRange     = getRange();
        double elLeftBorder = x0;
        if(elRange != null)
        {
                // Uses font code 6, where the other sections use 5.
                ifd.setFontAndSize(6, iRangeFontsize);
                // The range text is placed one line below y0.
                ifd.putTextBox((float) elLeftBorder, (float) (y0 - blskpRange * 25.4/72.0), (float) elWidth, 0.0f, 3, elRange); 
        }
    }


    public void drawDetails(double x0, double y0, double elWidth,
                            de.pelveren.jformular.InterfaceFormularDrawing ifd)
    {
        //  nur wenn überhaupt Details vorhanden drawDetails
        double verticalSkip = -(blskpDetails * 25.4/72.0);
        double verticalBaseline = y0 + verticalSkip;
        double boxWidth   = elWidth - (2.0*leftIndent);


        int detCnt     = getNumberOfDetails();

        // Alle Zeilen ausgeben
        double boxBorder = x0 + leftIndent;

        for(int k=0; k<detCnt; k++)
        {
            double yPos = verticalBaseline + k*verticalSkip;
            String detStr = getDetailLeft(k); // vorn
            // links

            if(detStr != null)
            {
                // All three texts use the fixed size 6 rather than iDetailsFontsize, while the row
                // spacing still follows blskpDetails. They share one box and baseline and differ
                // only in alignment codes 1, 2 and 3.
                ifd.setFontAndSize(5, 6);
                ifd.putTextBox((float)boxBorder, (float)yPos,
                          (float)boxWidth, 0.0f, 1, detStr);

            }
            // rechts
            detStr = getDetailRight(k);
            if(detStr != null)
            {
                ifd.setFontAndSize(5, 6);
                ifd.putTextBox((float)boxBorder, (float)yPos,
                          (float)boxWidth, 0.0f, 2, detStr);
            }
            // center
            detStr = getDetailCenter(k);
            if(detStr != null)
            {
                ifd.setFontAndSize(5, 6);
                ifd.putTextBox((float)boxBorder, (float)yPos,
                          (float)boxWidth, 0.0f, 3, detStr);
            }
        }
    }

    
    public void draw(double x0, double y0, double elWidth, de.pelveren.jformular.InterfaceFormularDrawing ifd)
    {
        // Heights are in points and the converted value is the drop in millimetres. A section with
        // zero height is neither drawn nor moves y0.
        double dy = heightTitle * 25.4/72.0;

        if(dy > 0.0)
        {
            drawTitle(x0, y0, elWidth, ifd);
            y0 = y0 - dy;
        }
        dy = heightDescription * 25.4/72.0;

        if(dy> 0.0)
        {
            drawDescription(x0, y0, elWidth,ifd);
            y0 = y0 - dy;
        }
        dy = heightRange * 25.4/72.0;

        if(dy > 0.0)
        {
            drawRange(x0, y0, elWidth, ifd);
            y0    = y0 - dy;
        }
        
        dy = heightDetails * 25.4/72.0;
        if(dy > 0.0)
        {
            drawDetails(x0, y0, elWidth, ifd);
            // The lowered y0 is not returned. The total drop equals the sum of the four heights,
            // converted the same way.
            y0    = y0 - dy;
        }
    }// end of draw
} // end of Short Element
