/*
 * Supplies the German captions, the deduction rows and the logo file name that this federation's
 * short-program element group containers share. Subclasses inherit the three deduction rows from
 * this constructor and all the header getters, so a level container only has to add its own
 * elements. Every value is a plain string handed to the drawing code, and nothing here computes
 * them.
 */
package de.pelveren.jformular.jshort.driv;

import de.pelveren.jformular.jshort.ShortElementGroupContainer;

/**
 * Element Groups<br>
 * Short Programs DRIV
 */
public abstract class ShortElementGroupContainerDRIV extends ShortElementGroupContainer
{
    /**
     * Constructor
     */
    public ShortElementGroupContainerDRIV()
    {
   		// Java runs this superclass constructor before any subclass constructor body, so these
   		// rows always come before anything a subclass adds. Each row is a label, a description and
   		// an amount, all as text. The amounts use a comma as the decimal separator and are never
   		// parsed.
   		addDeductionStr("Note A:", "fehlendes Element", "0,5");
   		addDeductionStr("Note B:", "zusätzliches Element", "0,5");
   		// The empty label gives the wrong-order row no letter of its own. Its amount is still 0,5,
   		// like the two rows above.
   		addDeductionStr("", "falsche Reihenfolge", "0,5");
    }
    /*
     * (non-Javadoc)
     * @see de.pelveren.jformular.jshort.competitions.ShortCompetitionGroup#getHdrElementTitle()
     */
    @Override
    public String getHdrElementTitle()
    {
    	// Each getter below returns one fixed caption, so changing a caption here changes it on
    	// every form that uses a subclass of this container.
    	return "Figur Nr.";
    }
    /*
     * (non-Javadoc)
     * @see de.pelveren.jformular.jshort.competitions.ShortCompetitionGroup#getHdrContestantNo()
     */
    @Override
   public String getHdrContestantNo()
    {
    	return "Nr.";
    }
    /*
     * (non-Javadoc)
     * @see de.pelveren.jformular.jshort.competitions.ShortCompetitionGroup#getHdrContestantName()
     */
    @Override
    public String getHdrContestantName()
    {
    	return "Bewerber(in)";
    }
    /*
     * (non-Javadoc)
     * @see de.pelveren.jformular.jshort.competitions.ShortCompetitionGroup#getHdrJudge()
     */
    @Override
    public String getHdrJudge()
    {
    	return "Wertungsrichter";
    }
    /*
     * (non-Javadoc)
     * @see de.pelveren.jformular.jshort.competitions.ShortCompetitionGroup#getHdrElementComment()
     */
    @Override
    public String getHdrElementComment()
    {
    	return "Bemerkungen";
    }
    /*
     * (non-Javadoc)
     * @see de.pelveren.jformular.jshort.competitions.ShortCompetitionGroup#getHdrMarks()
     */
    @Override
    public String getHdrMarks()
    {
    	return "Noten";
    }
    /*
     * (non-Javadoc)
     * @see de.pelveren.jformular.jshort.competitions.ShortCompetitionGroup#getHdrMark()
     */
    @Override
    public String getHdrMark()
    {
    	return "Note";
    }
    /*
     * (non-Javadoc)
     * @see de.pelveren.jformular.jshort.competitions.ShortCompetitionGroup#getHdrMarkA()
     */
    @Override
    public String getHdrMarkA()
    {
    	return "A";
    }
    /*
     * (non-Javadoc)
     * @see de.pelveren.jformular.jshort.competitions.ShortCompetitionGroup#getHdrMarkB()
     */
    @Override
    public String getHdrMarkB()
    {
    	return "B";
    }
    /*
     * (non-Javadoc)
     * @see de.pelveren.jformular.jshort.competitions.ShortCompetitionGroup#getHdrTotal()
     */
    @Override
    public String getHdrTotal()
    {
    	return "Summe";
    }
    /*
     * (non-Javadoc)
     * @see de.pelveren.jformular.jshort.competitions.ShortCompetitionGroup#getHdrPlace()
     */
    @Override
    public String getHdrPlace()
    {
    	return "Platz";
    }
    /*
     * (non-Javadoc)
     * @see de.pelveren.jformular.jshort.competitions.ShortCompetitionGroup#getHdrDeductions()
     */
    @Override
    public String getHdrDeductions()
    {
    	return "Abzüge";
    }
    /*
     * (non-Javadoc)
     * @see de.pelveren.jformular.jshort.competitions.ShortCompetitionGroup#getLogoFileName()
     */
    @Override
    public String getLogoFileName()
    {
    	// Only a bare file name is returned, with no directory, so finding and loading the image
    	// is left to the drawing code.
    	return "DRIV-Logo-300DPI-width-1_2in.jpg";
    }
	
}	// Class ShortElementGroupContainerDRIV
