/*
 * Singleton that assembles the marking columns and deductions of the FIRS precision long form. Its
 * constructor builds a "Manouvers" group from the five manoeuvre element singletons and an
 * untitled group holding Extra_Element, then registers both groups. It also sets the competition
 * name and adds three deductions. The column widths 18, 18, 18, 22, 20 and 11 come from those
 * element classes.
 */
package de.pelveren.jformular.jlong.firs.precision;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.firs.ShortElementGroupContainerFIRS;

public class LongElementGroupContainerPrecision extends ShortElementGroupContainerFIRS {

  protected static LongElementGroupContainerPrecision instance = null;

  protected LongElementGroupContainerPrecision() {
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

    addGroup(SEGManouvers);
    addGroup(SEGExtra);

    setCompetition("FIRS - Precision");

    addDeductionStr("Mark A:", "Missing Element", "1,0");
    addDeductionStr("Mark B:", "Falls - Minor", "0,5");
    // This row passes null as its label, unlike the two rows above it.
    addDeductionStr(null, "Falls - Major", "1,0");
  }

  /**
   * <p>
   * <b>getInstance</b> Liefere die Instanz der Singleton Klasse
   * </p>
   * 
   * @return LongElementGroupContainerPrecision
   */
  public static LongElementGroupContainerPrecision getInstance() {
    // The instance is built on the first call, so the groups and deductions in the constructor are
    // added only once.
    if (LongElementGroupContainerPrecision.instance == null) {
      LongElementGroupContainerPrecision.instance = new LongElementGroupContainerPrecision();
    }

    return LongElementGroupContainerPrecision.instance;
  }

  @Override
  public String getHdrJudge() {
    // No judge header text is supplied for this form.
    return null;
  }

  /*
   * (non-Javadoc)
   * @see de.pelveren.jformular.jshort.ShortElementGroupContainer#getModificationDate()
   */
  @Override
  public String getModificationDate() {
    return "2004/11/19";
  }

}
