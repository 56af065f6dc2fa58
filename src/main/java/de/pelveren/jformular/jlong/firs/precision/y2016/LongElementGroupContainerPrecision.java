/*
 * Builds the shared column layout for the precision long form. The layout has a titled group of
 * five manoeuvre columns followed by an untitled group holding the extra column. Only the
 * competition label is set, and no deduction rows are added. getInstance assembles it lazily,
 * once.
 */
package de.pelveren.jformular.jlong.firs.precision.y2016;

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
