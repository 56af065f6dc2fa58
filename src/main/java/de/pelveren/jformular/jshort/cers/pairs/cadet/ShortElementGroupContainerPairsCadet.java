/*
 * Builds the cadet pairs short-programme layout once. It fills five element groups with the shared
 * element singletons: jumps with one element, lifts with two, spins with three, a step sequence
 * with one, and an untitled extra group with one. It then sets the competition and category labels
 * and four deduction rows. getInstance creates the container on first use and returns that same
 * object afterwards, so every form using it shares one configured layout.
 */
package de.pelveren.jformular.jshort.cers.pairs.cadet;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.cers.ShortElementGroupContainerCERS;

public class ShortElementGroupContainerPairsCadet extends ShortElementGroupContainerCERS {
  protected static ShortElementGroupContainerPairsCadet instance = null;

  protected ShortElementGroupContainerPairsCadet () {

    // Groups are created here but only take effect when passed to addGroup below.
    ShortElementGroup SEGJumps  = new ShortElementGroup ();
    ShortElementGroup SEGSpins  = new ShortElementGroup ();
    ShortElementGroup SEGLifts  = new ShortElementGroup ();
    ShortElementGroup SEGStep   = new ShortElementGroup ();
    ShortElementGroup SEGExtra   = new ShortElementGroup ();

    SEGJumps.setGroupTitle("Jumps");
    SEGJumps.add(Jump_Element_1.getInstance());
    SEGLifts.setGroupTitle("Lifts");
    SEGLifts.add(Lift_Element_1.getInstance());
    SEGLifts.add(Lift_Element_2.getInstance());
    SEGSpins.setGroupTitle("Spins");
    SEGSpins.add(Spin_Element_1.getInstance());
    SEGSpins.add(Spin_Element_2.getInstance());
    SEGSpins.add(Spin_Element_3.getInstance());
    SEGStep.setGroupTitle("Step Sequence");
    SEGStep.add(Step_Seq.getInstance());
    SEGExtra.setGroupTitle("");
    SEGExtra.add(Extra_Element.getInstance());

    // Groups are added as jumps, lifts, spins, step sequence and extra. This differs from the
    // creation order above, where spins are created before lifts.
    addGroup(SEGJumps);
    addGroup(SEGLifts);
    addGroup(SEGSpins);
    addGroup(SEGStep);
    addGroup(SEGExtra);

    setCompetition("CERS - Cadet");
    setCategorie("Pairs Short Programme");

    // Each row is given as a label, a description and a deduction value string.
    addDeductionStr("Mark A:", "El. not attempted", "0,5");
    addDeductionStr("Mark B:", "Falls (one skater)", "0,3");
    // A null first argument leaves the label blank for this row and the next, both of which follow
    // the Mark B: row.
    addDeductionStr(null, "Falls (both skater)", "0,4");
    addDeductionStr(null, "Additional Elements", "0,5");
  }

  public static ShortElementGroupContainerPairsCadet getInstance () {
    // my (own) singleton method....
    if (instance == null) instance = new ShortElementGroupContainerPairsCadet();
    return (instance);
  }

  /**
   * Returns a constant string rather than reading any file timestamp.
   */
  public String getModificationDate () {
    return ("2003/08/26");
  }

}
