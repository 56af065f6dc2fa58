/*
 * Supplies the English column headers, logo file name and modification date for a short-programme
 * form. It is a lazy singleton built with a fixed group title, competition name and category. Each
 * header getter returns a constant string, so a form that uses this container gets "Figure No" for
 * element titles along with the other labels.
 */
package de.pelveren.jformular.jfree;

final class SEGLocalContainer extends ShortElementGroupContainerEmpty {

	/**
	 * Null until the first getInstance call, then reused.
	 */
	protected static SEGLocalContainer 	instance 	= null;

	protected SEGLocalContainer(String strGroup, String strCompetition, String strCategorie) {
		super(strGroup, strCompetition, strCategorie);
	}

	/**
	 * The three constructor strings are the group title, the competition and the category, passed
	 * to the superclass.
	 */
	protected static SEGLocalContainer getInstance() {
		if (instance == null) {
			instance = new SEGLocalContainer("Elements of the Short Programme", "CERS",
					"Short Programme");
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
    // Only the file name is returned; finding and loading the image is left to the caller.
    return "CERS2-Logo-300DPI-width-1_2in.jpg";
  }

	@Override
	public String getModificationDate() {
		return "2003/08/28";
	}


}
