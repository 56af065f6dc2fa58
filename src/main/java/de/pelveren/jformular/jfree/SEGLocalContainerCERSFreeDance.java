/*
 * Supplies the English column headers, logo file name and modification date for a free-dance form.
 * It is a lazy singleton built with a free-dance group title, competition and category. Its labels
 * match the short-programme container except that the element-title header reads "Dance No".
 */
package de.pelveren.jformular.jfree;

final class SEGLocalContainerCERSFreeDance extends ShortElementGroupContainerEmpty {

	/**
	 * Null until the first getInstance call, then reused.
	 */
	protected static SEGLocalContainerCERSFreeDance 	instance 	= null;

	protected SEGLocalContainerCERSFreeDance(String strGroup, String strCompetition, String strCategorie) {
		super(strGroup, strCompetition, strCategorie);
	}

	/**
	 * The three constructor strings are the group title, the competition and the category, passed
	 * to the superclass.
	 */
	protected static SEGLocalContainerCERSFreeDance getInstance() {
		if (instance == null) {
			instance = new SEGLocalContainerCERSFreeDance("Elements of the Free Dance", "CERS",
					"Free Dance");
		}
		return instance;
	}

	@Override
	public String getHdrElementTitle() {
		return "Dance No";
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
		return "2004/06/11";
	}


}
