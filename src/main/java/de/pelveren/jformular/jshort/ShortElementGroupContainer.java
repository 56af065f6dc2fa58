package de.pelveren.jformular.jshort;

/**
 * Diese Klasse wird die Container für die einzelnen Elemente darstellen.
 */
public abstract class ShortElementGroupContainer extends de.pelveren.jformular.ElementGroupContainer
{

	private	 int iEl = 0;

	// Maximal 8 Gruppen in GroupContainer
	private final static int maxGroups = 8;
	private final ShortElementGroup aSEG[] = new ShortElementGroup [maxGroups];

	/**
	 * Creates a new instance of ShortElementGroupContainer
	 */
	public ShortElementGroupContainer()
	{
	}

	/**
	 * Es wird eine Element-Group hinzugefügt
	 */
	public final void addGroup(ShortElementGroup el)
	{
		if (iEl < maxGroups)
		  {
			aSEG [iEl] = el;
			iEl++;
		  }
	}

	/**
	 *  retrieve the number of Elements
	 */
	public final int getNumberOfElements()
	{
		return iEl;
	}

	/**
	 * getGroup, gibt die einzelne Gruppe wieder
	 */
	public final ShortElementGroup getGroup(int iElNdx)
	{
		return aSEG[iElNdx];
	}
	
    /**
     *  Liefern der erwarteten Gesamt-Breite
     */
    public final float getPreferedWidth()
    {
        float res = 0.0f;
        for (int i=0; i<iEl; ++i)
        {
            res = res + aSEG[i].getPreferedWidth();
        }
        
        return res;
    }
	
}
