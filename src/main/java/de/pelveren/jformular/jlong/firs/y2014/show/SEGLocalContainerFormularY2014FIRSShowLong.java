package de.pelveren.jformular.jlong.firs.y2014.show;

import de.pelveren.jformular.jfree.ShortElementGroupContainerEmpty;

/**
 * Header texts for the free dance element list. Every getter returns a fixed English label.
 */
final class SEGLocalContainerFormularY2014FIRSShowLong extends
        ShortElementGroupContainerEmpty {

    protected SEGLocalContainerFormularY2014FIRSShowLong(final String strGroup,
            final String strCompetition, final String strCategorie) {
        super(strGroup, strCompetition, strCategorie);
    }

    /**
     * This field is not private, so package or subclass code can reassign it. getInstance creates
     * a new container whenever the field is null.
     */
    protected static SEGLocalContainerFormularY2014FIRSShowLong instance = null;

    protected static SEGLocalContainerFormularY2014FIRSShowLong getInstance() {
        if (instance == null) {
            // The arguments reach the superclass as group title, competition and category, in that
            // order.
            instance = new SEGLocalContainerFormularY2014FIRSShowLong(
                    "Elements of the Free Dance", "FIRS", "Free Dance");
        }
        return instance;
    }

    /**
     * @return string representation of data header for the element title
     *         column
     */
    @Override
	public String getHdrElementTitle() {
        return "Dance No";
    }

    /**
     * @return string representation of data header for the contestant number
     */
    @Override
	public String getHdrContestantNo() {
        return "No";
    }

    /**
     * @return string representation of data header for the contestant name
     */
    @Override
	public String getHdrContestantName() {
        return "Contestant";
    }

    /**
     * @return string representation of data header for one or all judges which
     *         issued the elements
     */
    @Override
	public String getHdrJudge() {
        return "Judge";
    }

    /**
     * @return string representation of data header for additional arbitrary
     *         comments
     */
    @Override
	public String getHdrElementComment() {
        return "Comments";
    }

    /**
     * @return string representation of data header for the data field total
     *         marks,
     */
    @Override
	public String getHdrMarks() {
        return "Marks";
    }

    /**
     * @return string representation of data header for the data field mark,
     */
    @Override
	public String getHdrMark() {
        return "Mark";
    }

    /**
     * @return string representation of data header for the data field mark A
     */
    @Override
	public String getHdrMarkA() {
        return "A";
    }

    /**
     * @return string representation of data header for the data field mark B
     */
    @Override
	public String getHdrMarkB() {
        return "B";
    }

    /**
     * @return string representation of data header for the overall column data
     *         field
     */
    @Override
	public String getHdrTotal() {
        return "Total";
    }

    /**
     * @return string representation of data header for the data field Place, a
     *         column for the place, the skater will gain in this competition
     */
    @Override
	public String getHdrPlace() {
        return "Place";
    }

    /**
     * @return string representation of data header for data for deductions
     */
    @Override
	public String getHdrDeductions() {
        return "Deductions";
    }

    /**
     * @return the name of the logo file for the FIRS competitions
     */
    @Override
	public String getLogoFileName() {
        // Only the file name is returned. Locating the file is left to the caller.
        return "FIRS-Logo-300DPI-width-1_2in.jpg";
    }

    /**
     * @return the string representation of the modification date in format
     *         yyyy/mm/dd.
     */
    @Override
	public String getModificationDate() {
        // Kept in the yyyy/mm/dd form stated in the Javadoc.
        return "2014/09/28";
    }
}
