/*
 * Supplies the English column headers, logo file name and modification date for a long-programme
 * form. It is a lazy singleton built with a long-programme group title, competition and category.
 * Every header getter returns a constant label, with "Figure No" for element titles.
 */
package de.pelveren.jformular.jfree;

final class SEGLocalContainerCERSLong extends ShortElementGroupContainerEmpty {

	/**
	 * Null until the first getInstance call, then reused.
	 */
	protected static SEGLocalContainerCERSLong 	instance 	= null;

	protected SEGLocalContainerCERSLong(String strGroup, String strCompetition, String strCategorie) {
		super(strGroup, strCompetition, strCategorie);
	}

	/**
	 * The three constructor strings are the group title, the competition and the category, passed
	 * to the superclass.
	 */
	protected static SEGLocalContainerCERSLong getInstance() {
		if (instance == null) {
			instance = new SEGLocalContainerCERSLong("Elements of the Long Programme", "CERS",
					"Long Programme");
		}
		return instance;
	}

	@Override
	public String getHdrElementTitle() {
		return "Figure No";
	}

	@Override
	public String getHdrContestantNo() {
		return "No";
	}

	@Override
	public String getHdrContestantName() {
		return "Contestant";
	}

	@Override
	public String getHdrJudge() {
		return "Judge";
	}

	@Override
	public String getHdrElementComment() {
		return "Comments";
	}

	@Override
	public String getHdrMarks() {
		return "Marks";
	}

	@Override
	public String getHdrMark() {
		return "Mark";
	}

	@Override
	public String getHdrMarkA() {
		return "A";
	}

	@Override
	public String getHdrMarkB() {
		return "B";
	}

	@Override
	public String getHdrTotal() {
		return "Total";
	}

	@Override
	public String getHdrPlace() {
		return "Place";
	}


	@Override
	public String getHdrDeductions() {
		return "Deductions";
	}

  /**
   * Name of the logo file
   * 
   * @return Name of the Logo file
   */
  @Override
  public String getLogoFileName() {
    // Uses the same logo file name as the other CERS containers; only the name is returned.
    return "CERS2-Logo-300DPI-width-1_2in.jpg";
  }

	@Override
	public String getModificationDate() {
		return "2003/08/28";
	}


}
