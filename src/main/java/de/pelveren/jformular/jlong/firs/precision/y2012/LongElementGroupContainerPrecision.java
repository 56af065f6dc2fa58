/*
 * Builds the full content of the precision form once per run. It sets up a titled group of five
 * manoeuvre elements from this package, an untitled group holding the extra element, the
 * competition name and six deduction rows. getInstance creates the object on its first call and
 * returns that same object afterwards, so every drawing step reads one shared set.
 */
package de.pelveren.jformular.jlong.firs.precision.y2012;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.firs.ShortElementGroupContainerFIRS;

/**
 * Pourpose of this class is to completely define the
 * Formular for
 * FIRS Precision
 */
public class LongElementGroupContainerPrecision extends ShortElementGroupContainerFIRS {

    /**
     * Holds the single instance and stays null until getInstance first runs.
     */
    protected static LongElementGroupContainerPrecision instance = null;

    protected LongElementGroupContainerPrecision() {
        ShortElementGroup SEGManouvers = new ShortElementGroup();
        ShortElementGroup SEGExtra     = new ShortElementGroup();

        SEGManouvers.setGroupTitle("Manouvers");
        SEGManouvers.add(Manover_Element_1.getInstance());
        SEGManouvers.add(Manover_Element_2.getInstance());
        SEGManouvers.add(Manover_Element_3.getInstance());
        SEGManouvers.add(Manover_Element_4.getInstance());
        SEGManouvers.add(Manover_Element_5.getInstance());

        SEGExtra.setGroupTitle("");
        SEGExtra.add(Extra_Element.getInstance());

        // The groups are added in this order, so the manoeuvres come before the extra element.
        addGroup(SEGManouvers);
        addGroup(SEGExtra);

        setCompetition("FIRS - Precision");

        // Deduction rows are added in sequence as label, text and value. Only the first row of
        // each mark block carries a label, and the rows after it pass null.
        addDeductionStr("Mark A:","not perf. correctly","0,5");
        addDeductionStr(null,"forbidden element","0,4");
        addDeductionStr(null,"break in manoeuvers","0,2-0,4");
        addDeductionStr("Mark B:","Falls - Minor","0,2");
        addDeductionStr(null,"Falls - Medium","0,6");
        addDeductionStr(null,"Falls - Major","0,8-1,0");
    }

    public static LongElementGroupContainerPrecision getInstance() {
        if (instance == null) {
            instance = new LongElementGroupContainerPrecision();
        }
        return instance;
    }

    /**
     * No HRD_JUDGE here !
     * @return String
     */
   @Override
public String getHdrJudge() {
        return null;
    }

  @Override
public String getModificationDate() { return "2011/01/20"; }




}
