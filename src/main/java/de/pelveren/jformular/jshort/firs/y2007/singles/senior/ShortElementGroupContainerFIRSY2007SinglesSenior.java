/*
 * Builds the layout of a short-programme form for the senior singles category on its first
 * request. The layout has seven titled groups, each holding one shared element instance, plus
 * competition and category labels and three deduction rows. The constructor does all the setup
 * through inherited methods, and getInstance hands out the one built container.
 */
package de.pelveren.jformular.jshort.firs.y2007.singles.senior;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.firs.ShortElementGroupContainerFIRS;

public class ShortElementGroupContainerFIRSY2007SinglesSenior extends ShortElementGroupContainerFIRS {
  
  /** Instanz der Klasse */
  protected static ShortElementGroupContainerFIRSY2007SinglesSenior instance = null;
  
  /**
  * Konstruktor der Klasse.
  */
  protected ShortElementGroupContainerFIRSY2007SinglesSenior() {
    
    // Seven groups, each later filled with exactly one element; this declaration order is not the
    // order they are added in.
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
    // Element classes resolve from this package, and each getInstance returns that class's single
    // shared object, so anything else adding it refers to the same element.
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
    
    // Both the extra group and its element have an empty title.
    SEGExtra.setGroupTitle("");
    SEGExtra.add(Extra_Element.getInstance());

    // Hinzufügen der Gruppen im Element
    addGroup(SEGJumpElement1);
    // Groups are added in this order, which places the step sequence fifth, ahead of the second
    // spin element.
    addGroup(SEGJumpElement2);
    addGroup(SEGSpinElement1);
    addGroup(SEGJumpElement3);
    addGroup(SEGStep);
    addGroup(SEGSpinElement2);
    addGroup(SEGExtra);
    
    setCompetition("FIRS - Senior");
    setCategorie("Singles Short Programme");
    
    // Each deduction is label, description and amount text with a decimal comma, such as 0,5; the
    // third row passes null as its label.
    addDeductionStr("Mark A:", "El. not attempted", "0,5");
    addDeductionStr("Mark B:", "Falls", "0,3");
    addDeductionStr(null, "additional Elements", "0,5");
}
  
  /**
  * Liefert die einzige Instanz dieser Klasse.
  */ 
  public static ShortElementGroupContainerFIRSY2007SinglesSenior getInstance() {
    // The first call runs the constructor; later calls return the stored object without rebuilding
    // it.
    if (instance == null)
      instance = new ShortElementGroupContainerFIRSY2007SinglesSenior();
    
    return instance;
  }
  
  /**
  * Liefert das Modifikationsdatum dieser Klasse im Stringformat.
  *
  * @return Ein Datumsstring im Format JJJJ/MM/TT.
  */
  public String getModificationDate() {
    // Fixed string in year/month/day form.
    return "2007/01/17";
  }
}
