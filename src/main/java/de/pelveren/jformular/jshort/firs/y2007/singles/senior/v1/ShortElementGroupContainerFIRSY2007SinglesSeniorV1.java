/*
 * Builds the layout of a short-programme form for senior singles on its first request. The layout
 * has seven one-element groups titled for jumps, spins, the step sequence and an untitled extra
 * slot. It also sets competition and category labels and three deduction rows. All setup happens
 * in the constructor through inherited methods, and getInstance returns the one built container.
 */
package de.pelveren.jformular.jshort.firs.y2007.singles.senior.v1;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.firs.ShortElementGroupContainerFIRS;

public class ShortElementGroupContainerFIRSY2007SinglesSeniorV1 extends ShortElementGroupContainerFIRS {
  
  /** Instanz der Klasse */
  protected static ShortElementGroupContainerFIRSY2007SinglesSeniorV1 instance = null;
  
  /**
  * Konstruktor der Klasse.
  */
  protected ShortElementGroupContainerFIRSY2007SinglesSeniorV1() {
    
    // Seven groups with one element each; they are added later in a different order than declared
    // here.
    ShortElementGroup   SEGJumpElement1,
                        SEGJumpElement2,
                        SEGSpinElement1,
                        SEGJumpElement3,
                        SEGSpinElement2,
                        SEGStep,
                        SEGExtra;
    
    // Erzeugen der Gruppen
    SEGJumpElement1 = new ShortElementGroup();
    SEGJumpElement2 = new ShortElementGroup();
    SEGSpinElement1 = new ShortElementGroup();
    SEGJumpElement3 = new ShortElementGroup();
    SEGSpinElement2 = new ShortElementGroup();
    SEGStep         = new ShortElementGroup();
    SEGExtra        = new ShortElementGroup();
    
    // Einrichten der Gruppen
    SEGJumpElement1.setGroupTitle("Jump element");
    // Jump_Element_1 and the other element classes resolve from this same package, and each
    // getInstance hands back one shared object per class.
    SEGJumpElement1.add(Jump_Element_1.getInstance());
    
    SEGJumpElement2.setGroupTitle("Jump element");
    SEGJumpElement2.add(Jump_Element_2.getInstance());

    SEGSpinElement1.setGroupTitle("Spin element");
    SEGSpinElement1.add(Spin_Element_1.getInstance());
    
    SEGJumpElement3.setGroupTitle("Jump element");
    SEGJumpElement3.add(Jump_Element_3.getInstance());
    
    SEGSpinElement2.setGroupTitle("Spin element");
    SEGSpinElement2.add(Spin_Element_2.getInstance());

    SEGStep.setGroupTitle("Step Sequence");
    SEGStep.add(Step_Seq.getInstance());
    
    // The extra group and its element both carry an empty title.
    SEGExtra.setGroupTitle("");
    SEGExtra.add(Extra_Element.getInstance());

    // Hinzufügen der Gruppen im Element
    addGroup(SEGJumpElement1);
    // The resulting order is jump, jump, spin, jump, step sequence, spin, extra, so the step group
    // comes before the second spin group.
    addGroup(SEGJumpElement2);
    addGroup(SEGSpinElement1);
    addGroup(SEGJumpElement3);
    addGroup(SEGStep);
    addGroup(SEGSpinElement2);
    addGroup(SEGExtra);
    
    setCompetition("FIRS - Senior");
    setCategorie("Singles Short Programme");
    
    // Each row gives label, description and amount text with a decimal comma, such as 0,3 for
    // falls; the last row has a null label.
    addDeductionStr("Mark A:", "El. not attempted", "0,5");
    addDeductionStr("Mark B:", "Falls", "0,3");
    addDeductionStr(null, "additional Elements", "0,5");
}
  
  /**
  * Liefert die einzige Instanz dieser Klasse.
  */ 
  public static ShortElementGroupContainerFIRSY2007SinglesSeniorV1 getInstance() {
    // Built on the first call and stored; every later call returns that same object.
    if (instance == null)
      instance = new ShortElementGroupContainerFIRSY2007SinglesSeniorV1();
    
    return instance;
  }
  
  /**
  * Liefert das Modifikationsdatum dieser Klasse im Stringformat.
  *
  * @return Ein Datumsstring im Format JJJJ/MM/TT.
  */
  public String getModificationDate() {
    // Constant string in year/month/day form.
    return "2007/01/17";
  }
}
