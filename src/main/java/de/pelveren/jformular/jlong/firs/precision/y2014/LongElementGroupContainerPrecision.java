/*
 * Builds the shared column layout for the precision long form. The layout has two groups: a titled
 * group of five manoeuvre columns and an untitled group holding the single extra column. The
 * competition label and the deduction text rows are set up front. The private-access constructor
 * and the lazy getInstance make sure all this is assembled only once.
 */
package de.pelveren.jformular.jlong.firs.precision.y2014;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.firs.ShortElementGroupContainerFIRS;

public class LongElementGroupContainerPrecision extends ShortElementGroupContainerFIRS{

	protected static LongElementGroupContainerPrecision instance = null;

	protected LongElementGroupContainerPrecision() {
		// The preferred column widths are 18, 18, 18, 22 and 20 for the manoeuvres, plus 11 for
		// the extra column, which adds up to 107.
		ShortElementGroup SEGManouvers = new ShortElementGroup();
		ShortElementGroup SEGExtra = new ShortElementGroup();
		
		SEGManouvers.setGroupTitle("Manouvers");
		SEGManouvers.add(Manover_Element_1.getInstance());
		SEGManouvers.add(Manover_Element_2.getInstance());
		SEGManouvers.add(Manover_Element_3.getInstance());
		SEGManouvers.add(Manover_Element_4.getInstance());
		SEGManouvers.add(Manover_Element_5.getInstance());

		SEGExtra.setGroupTitle("");
		SEGExtra.add(Extra_Element.getInstance());

		// The groups are added in this order, so the manoeuvres come before the extra column.
		addGroup(SEGManouvers);
		addGroup(SEGExtra);
		
		setCompetition("FIRS - Precision");
		// Each deduction row has a label, a text and a value. Only the first row of each mark
		// carries a label, and the rows after it pass null. Here the text and its value range sit
		// on two separate rows, and the second row has empty text.
		addDeductionStr("Mark A:", "break in manoeuvers", "");
		addDeductionStr(null, "", "0,2-0,4");
		addDeductionStr(null, "jumps >1/2 rev.", "0,4");
		addDeductionStr(null, "spins > 1 rev.", "0,4");
		addDeductionStr(null, "set el. not perf. correctly", "0,5");
		addDeductionStr("Mark B:", "Falls - Minor", "0,2");
		addDeductionStr(null, "Falls - Medium", "0,6");
		addDeductionStr(null, "Falls - Major", "0,8-1,0");
	}

	/**
	 * The instance is created on the first call and returned unchanged after that.
	 */
	public static LongElementGroupContainerPrecision getInstance() {
		if (instance == null) {
			instance =  new LongElementGroupContainerPrecision();
		}
		return instance;
	}

	@Override
	public String getHdrJudge() {
		return null;
	}
	
	@Override
	public String getModificationDate() {
		return "2014/09/28";
	}

}
