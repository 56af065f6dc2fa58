/*
 * Assembles a short-programme form layout from this package's element singletons: five titled
 * groups, competition and category labels, and four deduction rows. The container is built on the
 * first getInstance call and reused afterwards. Each element comes from its own getInstance, so
 * any other code that asks for the same element class gets the same object.
 */
package de.pelveren.jformular.jlong.cers.show;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.cers.ShortElementGroupContainerCERS;

public class ShortElementGroupContainerShow extends ShortElementGroupContainerCERS {

  protected static ShortElementGroupContainerShow instance=null;

	protected ShortElementGroupContainerShow() {
		ShortElementGroup SEGJumps=new ShortElementGroup();
		ShortElementGroup SEGSpins=new ShortElementGroup();
		ShortElementGroup SEGLifts=new ShortElementGroup();
		ShortElementGroup SEGStep=new ShortElementGroup();
		ShortElementGroup SEGExtra=new ShortElementGroup();
		
		SEGJumps.setGroupTitle("Jumps");
		SEGJumps.add(Jump_Element_1.getInstance());
		SEGJumps.add(Jump_Element_2.getInstance());

    SEGLifts.setGroupTitle("Lifts");
		SEGLifts.add(Lift_Element_1.getInstance());
		SEGLifts.add(Lift_Element_2.getInstance());

		SEGSpins.setGroupTitle("Spins");
		SEGSpins.add(Spin_Element_1.getInstance());
		SEGSpins.add(Spin_Element_2.getInstance());
		SEGSpins.add(Spin_Element_3.getInstance());
	
		SEGStep.setGroupTitle("Step Seq.");
		SEGStep.add(Step_Seq.getInstance());

	  SEGExtra.setGroupTitle("");
		SEGExtra.add(Extra_Element.getInstance());

		// The groups reach the container in the order of these addGroup calls (Jumps, Lifts,
		// Spins, Step, Extra), not in the order they were filled above.
		addGroup(SEGJumps);
    addGroup(SEGLifts);
		addGroup(SEGSpins);
		addGroup(SEGStep);
		addGroup(SEGExtra);

		setCompetition("CERS - Senior");
		setCategorie("Pairs Short Programme");

    // Only the first two rows carry a mark label; the last two pass null in that slot.
    addDeductionStr("Mark A:","El. not attempted","0,5");
    addDeductionStr("Mark B:","Falls (one skater)","0,3");
    addDeductionStr(null,"Falls (both skater)","0,4");
		addDeductionStr(null,"Additional Elements","0,5");
	}

  public static ShortElementGroupContainerShow getInstance(){
		if (instance==null){
			instance=new ShortElementGroupContainerShow();
		}
		return instance;
  }

  @Override
  public String getModificationDate(){
		return "2003/08/26";
  }
	
}
