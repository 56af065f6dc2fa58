/*
 * Assembles the element set for a second competition level in the same category, using four titled
 * groups of shared singletons added in a fixed order. It is built once and reused via getInstance.
 * Jump, spin and step elements resolve to this package's classes, while the extra element is
 * imported from package a.
 */
package de.pelveren.jformular.jshort.driv.singles.b;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.driv.ShortElementGroupContainerDRIV;
import de.pelveren.jformular.jshort.driv.singles.a.Extra_Element;

public class ShortElementGroupContainerB extends ShortElementGroupContainerDRIV {
    protected static ShortElementGroupContainerB instance = null;

    protected ShortElementGroupContainerB() {
        ShortElementGroup SEGJumps  = new ShortElementGroup();
        ShortElementGroup SEGSpins  = new ShortElementGroup();
        ShortElementGroup SEGStep   = new ShortElementGroup();
        ShortElementGroup SEGExtra  = new ShortElementGroup();

        SEGJumps.setGroupTitle("Sprünge"); 
        SEGJumps.add(Jump_Element_1.getInstance());
        SEGJumps.add(Jump_Element_2.getInstance());
        SEGJumps.add(Jump_Element_3.getInstance());

        SEGSpins.setGroupTitle("Pirouetten");
        SEGSpins.add(Spin_Element_1.getInstance());
        SEGSpins.add(Spin_Element_2.getInstance());

        SEGStep.setGroupTitle("Schrittfolge");
        SEGStep.add(Step_Seq.getInstance());

        SEGExtra.setGroupTitle("");
        // This is the same object that ShortElementGroupContainerA adds, because
        // Extra_Element.getInstance returns one shared instance.
        SEGExtra.add(Extra_Element.getInstance());

        // The groups reach addGroup as jumps, spins, step sequence, then extra.
        this.addGroup(SEGJumps);
        this.addGroup(SEGSpins);
        this.addGroup(SEGStep);
        this.addGroup(SEGExtra);

        this.setCompetition("DRIV - Schüler B"); 
        this.setCategorie("Einzel Kurzkür");
    }

    public static ShortElementGroupContainerB getInstance() {
        if (instance==null) instance = new ShortElementGroupContainerB();
        return instance;
    }

    /**
     * Returns a constant literal.
     */
    public String getModificationDate() {
        return "2004/05/28";
    }
}
