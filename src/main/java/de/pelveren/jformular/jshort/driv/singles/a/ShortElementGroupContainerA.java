/*
 * Assembles the element set for one competition and category from four titled groups of shared
 * element singletons, added in a fixed order. The container is built once and reused through
 * getInstance. Element class names resolve to this package, so same-named classes in other
 * packages are not used here.
 */
package de.pelveren.jformular.jshort.driv.singles.a;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.driv.ShortElementGroupContainerDRIV;

public class ShortElementGroupContainerA extends ShortElementGroupContainerDRIV {
    protected static ShortElementGroupContainerA instance = null;

    protected ShortElementGroupContainerA() {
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
        SEGExtra.add(Extra_Element.getInstance());

        // The four groups reach addGroup in the order jumps, spins, step sequence, then the
        // untitled extra group.
        this.addGroup(SEGJumps);
        this.addGroup(SEGSpins);
        this.addGroup(SEGStep);
        this.addGroup(SEGExtra);

        this.setCompetition("DRIV - Schüler A");
        this.setCategorie("Einzel Kurzkür");
    }

    public static ShortElementGroupContainerA getInstance() {
        if (instance==null) instance = new ShortElementGroupContainerA();
        return instance;
    }

    /**
     * Returns a constant literal that nothing in this class computes.
     */
    public String getModificationDate() {
        return "2004/05/28";
    }
}
