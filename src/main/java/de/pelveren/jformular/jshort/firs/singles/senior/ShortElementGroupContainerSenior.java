/*
 * Assembles the senior singles short-programme layout: four element groups for jumps, spins, step
 * sequence and an untitled extra group, filled from the shared element singletons. It also sets
 * the competition and category labels and adds three deduction rows. The container is itself a
 * lazily created singleton, so this constructor runs once per instance field.
 */
package de.pelveren.jformular.jshort.firs.singles.senior;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.firs.ShortElementGroupContainerFIRS;

public class ShortElementGroupContainerSenior
	extends ShortElementGroupContainerFIRS
{
  protected static ShortElementGroupContainerSenior instance = null;

  protected ShortElementGroupContainerSenior()
  {
    ShortElementGroup SEGJumps  = new ShortElementGroup();
    ShortElementGroup SEGSpins  = new ShortElementGroup();
    ShortElementGroup SEGStep   = new ShortElementGroup();
    ShortElementGroup SEGExtra  = new ShortElementGroup();

    SEGJumps.setGroupTitle("Jumps");
    // Each add receives the shared singleton, so this group holds the same element objects that
    // any other caller of getInstance gets.
    SEGJumps.add(Jump_Element_1.getInstance());
    SEGJumps.add(Jump_Element_2.getInstance());
    SEGJumps.add(Jump_Element_3.getInstance());

    SEGSpins.setGroupTitle("Spins");
    SEGSpins.add(Spin_Element_1.getInstance());
    SEGSpins.add(Spin_Element_2.getInstance());

    SEGStep.setGroupTitle("Step Sequence");
    SEGStep.add(Step_Seq.getInstance());

    // The extra group gets an empty title, matching the empty title of its single element.
    SEGExtra.setGroupTitle("");
    SEGExtra.add(Extra_Element.getInstance());

    // Add Groups
    addGroup(SEGJumps);
    addGroup(SEGSpins);
    addGroup(SEGStep);
    addGroup(SEGExtra);

    // Set values
    setCompetition("FIRS - Senior");
    setCategorie  ("Singles Short Programme");
    
    //
    // Add Deductions
    //
    addDeductionStr("Mark A:", "El. not attempted", "0,5");
    addDeductionStr("Mark B:", "Falls", "0,3");
    // This row passes null as its label, unlike the two rows above, which carry the Mark A and
    // Mark B labels.
    addDeductionStr(null, "additional Elements",  "0,5");
  }
  
  /**
   * @return ShortElementGroupContainerSenior
   */
  public static ShortElementGroupContainerSenior getInstance()
  {
    // The first call runs the constructor and builds all groups; later calls return the stored
    // container unchanged.
    if (instance == null)
    {
      instance = new ShortElementGroupContainerSenior();
    }
    return instance;
  }
  
  @Override
  public String getModificationDate(){return "2004/06/11";}
}
