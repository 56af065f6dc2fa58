package de.pelveren.jformular.jfree;

final class SEGLocalContainerDRIV extends ShortElementGroupContainerEmpty {

	/**
	 * Null until the first getInstance call, then reused.
	 */
	protected static SEGLocalContainerDRIV 	instance 	= null;

	protected SEGLocalContainerDRIV(String strGroup, String strCompetition, String strCategorie) {
		super(strGroup, strCompetition, strCategorie);
	}

	/**
	 * The three constructor strings are the group title, the competition and the category, passed
	 * to the superclass.
	 */
	protected static SEGLocalContainerDRIV getInstance() {
		if (instance == null) {
			instance = new SEGLocalContainerDRIV("Elemente der Kurzk\u00fcr", "DRIV",
					"Kurzk\u00fcr");
		}
		return instance;
	}

	@Override
	public String getHdrElementTitle() {
		return "Figur Nr.";
	}

	@Override
	public String getHdrContestantNo() {
		return "Nr.";
	}

	@Override
	public String getHdrContestantName() {
		return "Bewerber(in)";
	}

	@Override
	public String getHdrJudge() {
		return "Wertungsrichter";
	}

	@Override
	public String getHdrElementComment() {
		return "Bemerkungen";
	}

	@Override
	public String getHdrMarks() {
		return "Noten";
	}

	@Override
	public String getHdrMark() {
		return "Note";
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
		return "Summe";
	}

	@Override
	public String getHdrPlace() {
		return "Platz";
	}


	@Override
	public String getHdrDeductions() {
		return "Abz\u00fcge";
	}

  /**
   * Name of the logo file
   * 
   * @return Name of the Logo file
   */
  @Override
  public String getLogoFileName() {
    // Names its own logo file; only the name is returned.
    return "DRIV-Logo-300DPI-width-1_2in.jpg";
  }

	@Override
	public String getModificationDate() {
		return "2003/08/28";
	}


}
