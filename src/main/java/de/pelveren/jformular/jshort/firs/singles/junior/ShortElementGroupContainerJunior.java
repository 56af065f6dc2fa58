/*
 * Builds the layout data for the FIRS junior singles short programme form once: four element
 * groups of singleton elements, the competition and category texts, and the deduction lines. The
 * constructor fills the container through the inherited addGroup, setCompetition, setCategorie and
 * addDeductionStr calls. getInstance hands out the one built container, and the junior form's
 * drawing method passes it to its draw steps.
 */
package de.pelveren.jformular.jshort.firs.singles.junior;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.firs.ShortElementGroupContainerFIRS;

/** eine Firs short group container class für Junior.
 */
public class ShortElementGroupContainerJunior extends ShortElementGroupContainerFIRS{
    /**
     * Einzige Instanz dieses Objekts.
     * 
     * @see #getInstance()
     */
    protected static ShortElementGroupContainerJunior instance=null;
    
    /**
     * Baut die Elementgruppen und Abzüge des Formulars auf.
     */
    protected ShortElementGroupContainerJunior() {
        super();
        
        // Each group gets its title and elements before addGroup is called, and the groups are
        // then added in the order jumps, spins, step sequence, extra.
        final ShortElementGroup SEGJumps=new ShortElementGroup();
        final ShortElementGroup SEGSpins=new ShortElementGroup();
        final ShortElementGroup SEGStep=new ShortElementGroup();
        final ShortElementGroup SEGExtra=new ShortElementGroup();
        
        SEGJumps.setGroupTitle("Jumps");
        // These class names resolve to the classes in this junior package rather than the inline
        // classes of the same names, because neither set is imported.
        SEGJumps.add(Jump_Element_1.getInstance());
        SEGJumps.add(Jump_Element_2.getInstance());
        SEGJumps.add(Jump_Element_3.getInstance());
        
        SEGSpins.setGroupTitle("Spins");
        SEGSpins.add(Spin_Element_1.getInstance());
        SEGSpins.add(Spin_Element_2.getInstance());
        
        SEGStep.setGroupTitle("Step Sequence");
        SEGStep.add(Step_Seq.getInstance());
        
        SEGExtra.setGroupTitle("");
        SEGExtra.add(Extra_Element.getInstance());
                
        
        addGroup(SEGJumps);
        addGroup(SEGSpins);
        addGroup(SEGStep);
        addGroup(SEGExtra);
        
        setCompetition("FIRS - Junior");
        setCategorie("Singles Short Programme");
        
        // deductions
        addDeductionStr("Mark A:","El. not attempted","0,5");
        addDeductionStr("Mark B:","Falls","0,3");
        addDeductionStr(null,"additional Elements","0,5");
    }
    
    /**
     * @return Instanz dieses Objekts.
     */
    public static ShortElementGroupContainerJunior getInstance(){
        // The constructor runs only on the first call, so the groups and deductions are added just
        // once, and later calls return the same container.
        if(instance==null){
            instance=new ShortElementGroupContainerJunior();
        }
        return instance;
        
    }

    /**
     * @return Datum der letzten Änderung dieses Formularinhalts.
     */
    public String getModificationDate(){
        return "2003/11/08";
    }   
    
}
