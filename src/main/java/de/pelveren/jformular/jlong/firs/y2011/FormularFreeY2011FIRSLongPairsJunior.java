/*
 * Draws the junior pairs long programme judges' form as a single shared FormularDrawing.
 * protDrawIt calls the drawing steps inherited from FormularFreeY2007 in a fixed order: the logo
 * and page frame, the main, marking and skaters grids, a reduced element grid, the judging grid,
 * the skater names, and last a common element box that lists the set elements. Three nested
 * singletons feed it: a blank seven-cell element group, logo data with the modification stamp, and
 * general information that adds the competition name to the inherited pairs headers. The deduction
 * rows come from the 2007 pairs deduction singleton.
 */
package de.pelveren.jformular.jlong.firs.y2011;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jlong.firs.y2007.AGeneralInfoFIRSY2007PairsLong;
import de.pelveren.jformular.jlong.firs.y2007.CDeductionInfoFIRSY2007PairsLong;
import de.pelveren.jformular.jshort.firs.y2007.ALogoInfoFIRS;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

public final class FormularFreeY2011FIRSLongPairsJunior extends FormularFreeY2007 implements IServiceDrawJudgesForm
{

    /**
     * Created by the first getInstance call and then returned unchanged on every later call.
     */
    private static FormularDrawing formularDrawing = null;
    private static Logger logger = Logger.getLogger(FormularFreeY2011FIRSLongPairsJunior.class);

    /**
     * Returned by getFormName, together with the federation name, as the identifying text of this
     * form.
     */
    private static final String FORM_NAME = "firs_2011_junior_pairs_long";
    private static final String FEDERATION_NAME = "FIRS";

    /**
     * Lazy singleton: the first call builds the form, and any later call gets the same object,
     * typed as the base FormularDrawing.
     */
    public static FormularDrawing getInstance()
    {
	if (formularDrawing == null)
	    formularDrawing = new FormularFreeY2011FIRSLongPairsJunior();
	return formularDrawing;
    }

    public final String getFormName()
    {
	return FORM_NAME;
    }

    public final String getFederationName()
    {
	return FEDERATION_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void protDrawIt()
    {
	// The steps run in a fixed order. The logo and the page frame come first, and the common
	// element box is drawn last, after every grid and the names.
	FormularFreeY2011FIRSLongPairsJunior.logger.debug("protDrawIt");

	// Logo
	this.drawLogo(CLogoInfoPairsLong.getInstance());
	this.drawPageFrame();

	// The main grid comes before the marking, skaters and element grids, which are drawn after it
	// in this sequence.
	this.drawMainGrid();
	this.drawMarkingGrid(CMarkInformation.getInstance());
	this.drawSkatersGrid();
	// The seven blank cells come from the nested GCSinglesLong group container.
	this.drawReducedElementsGrid(GCSinglesLong.getInstance());
	// The judging grid combines the header texts and the junior competition name with the pairs
	// deduction rows.
	this.drawJudgeingGrid(CGeneralInfoFIRSY2007LongPairs.getInstance(), CDeductionInfoFIRSY2007PairsLong.getInstance());

	this.drawSkatersNames();

	// The only filled text fields are the box title and the list of required elements. The
	// trailing 120f and false are passed straight to newElement.
	final Element el = AElementGroupContainer.newElement("", "",
		"Set Elements of the Long Programme@ @ ",
		"", "",
		"Maximum 2 lifts, one must be a one position lift@ @ "
			+ "\\(one pos. lift max. 4 rev./comb. lift of max. 12 rev. of the man)@ @ "
			+ "\\One death sprial@ @ "
			+ "\\One spiral (arabesque) sequence with at least one change of edge@ @ "
			+ "\\and one change of direction.@ @ "
			+ "\\One step sequence either Diagonal, Circular or Serpentine.@ @ "
			+ "\\",
		120f, false);

	// Drawn last, below the parts already on the page.
	this.drawCommonElementGrid(el);

    }

    /**
     * A container holding a single group of blank element cells, built once on first use.
     */
    static class GCSinglesLong extends AElementGroupContainer
    {

	private static AElementGroupContainer gc = null;

	private GCSinglesLong()
	{
	    // One blank element with all six text fields empty. The seven add calls below put it into
	    // the one group, and addGroup then registers that group.
	    final Element e1 = AElementGroupContainer.newElement("", "", "", "", "", "", 2.1f, false);
	    final ElementGroup eg = new ElementGroup();
	    eg.add(e1);
	    eg.add(e1);
	    eg.add(e1);
	    eg.add(e1);
	    eg.add(e1);
	    eg.add(e1);
	    eg.add(e1);
	    this.addGroup(eg);
	}

	public static AElementGroupContainer getInstance()
	{
	    if (GCSinglesLong.gc == null)
	    {
		GCSinglesLong.gc = new GCSinglesLong();
	    }
	    return GCSinglesLong.gc;
	}
    }

    /**
     * Logo data for this form. Only the modification stamp is overridden, and everything else
     * comes from ALogoInfoFIRS.
     */
    static class CLogoInfoPairsLong extends ALogoInfoFIRS
    {

	/*****************************************************************
	 * Singleton
	 ****************************************************************/
	static ILogoInformation LogoInfo = null;

	/**
	 * The instance is created on the first call and reused after that.
	 */
	public static ILogoInformation getInstance()
	{
	    if (CLogoInfoPairsLong.LogoInfo == null)
	    {
		CLogoInfoPairsLong.LogoInfo = new CLogoInfoPairsLong();
	    }
	    return CLogoInfoPairsLong.LogoInfo;
	}

	/****************************************************************
	 * Constants
	 ****************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getStrModificationDate()
	{
	    return "2011/12/23";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getModificationYear()
	{
	    // The year is returned as a string, not a number.
	    return "2011";
	}
    }

    /**
     * Adds the competition name to the final pairs headers it inherits. The instance is created
     * once by getInstance.
     */
    static class CGeneralInfoFIRSY2007LongPairs extends AGeneralInfoFIRSY2007PairsLong
    {

	/*****************************************************************
	 * Singleton
	 ****************************************************************/
	private static IGeneralInformation GeneralInformation = null;

	public static IGeneralInformation getInstance()
	{
	    if (CGeneralInfoFIRSY2007LongPairs.GeneralInformation == null)
	    {
		CGeneralInfoFIRSY2007LongPairs.GeneralInformation = new CGeneralInfoFIRSY2007LongPairs();
	    }
	    return CGeneralInfoFIRSY2007LongPairs.GeneralInformation;
	}

	/*****************************************************************
	 * Constants
	 ****************************************************************/
	public String getStrCompetition()
	{
	    return "FIRS - Junior"; //$NON-NLS-1$
	}
    }
}
