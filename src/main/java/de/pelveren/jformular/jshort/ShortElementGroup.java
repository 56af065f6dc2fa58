package de.pelveren.jformular.jshort;

/**
 * Ordered list of up to 8 short elements with an optional title.
 */
public class ShortElementGroup
{

    private String groupTitle = null;

    private int    iEl = 0;

    /**
     * This works even though maxElements is declared below, because it is a static compile-time
     * constant.
     */
    private ShortElement aSE[] = new ShortElement[maxElements];
    private final static int maxElements = 8; // Maximal 8 Elemente in
                                       // ShortElementGroup
    
    /** Creates a new instance of ShortElementGroup */
    public ShortElementGroup()
    {
    }

    public void setGroupTitle(String groupTitle)
    {
        this.groupTitle = groupTitle;
    }

    public String getGroupTitle()
    {
        return this.groupTitle;
    }

    /**
     *  Hinzufügen eines einzelnen shortElement
     */
    public void add(ShortElement el)
    {
        if(iEl < maxElements)
        {
            aSE[iEl] = el;
            iEl++;
        }
    }

    /**
     * Ermitteln der Anzahl Elemente pro Gruppe
     */
    public int getNumberOfElements()
    {
        return iEl;
    }

    /**
     * Holen des einzelnen ShortElements
     */
    public ShortElement getShortElement (int iNdx)
    {
        // Not checked against iEl. A slot below 8 that was never filled returns null.
        return aSE[iNdx];
    }

    /**
     *  Liefern der erwarteten Gesamt-Breite
     */
    public float getPreferedWidth()
    {
        float res = 0.0f;
        for (int i=0; i<iEl; ++i)
        {
            res = res + aSE[i].getPreferedWidth();
        }
        
        return res;
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args)
    {
    }
    
}// end of class
