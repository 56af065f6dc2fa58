package de.pelveren.jformular.jfree;

import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.jlong.cers.y2007.AGeneralInfoCERSY2007PairsLong;
import de.pelveren.jformular.jlong.cers.y2007.CDeductionInfoCERSY2007PairsLong;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * Long programme sheet for CERS cadet pairs, 2007: the layout of the DRIV 2007 pairs sheets with
 * the CERS logo and marks, the CERS 2007 pairs long texts and seven blank element rows.
 */
public class FormularFreeY2007CERSLongPairsCadet extends FormularFreeY2007 implements IServiceDrawJudgesForm {

  private static final String FEDERATION_NAME = "CERS";

  private final String formName;

  private final IGeneralInformation generalInfo;

  public FormularFreeY2007CERSLongPairsCadet() {
    this("cers_2007_cadet_pairs_long", "CERS - Cadet");
  }

  /** The sheet of another age group: its form name and competition label. */
  protected FormularFreeY2007CERSLongPairsCadet(String formName, final String competition) {
    this.formName = formName;
    this.generalInfo = new AGeneralInfoCERSY2007PairsLong() {
      public String getStrCompetition() {
        return competition;
      }
    };
  }

  public final String getFormName() {
    return formName;
  }

  public final String getFederationName() {
    return FEDERATION_NAME;
  }

  @Override
  public void protDrawIt() {
    // the logo and the blank rows are those of the CERS 2007 pairs long sheet
    drawLogo(FormularFreeY2007CERSPairsLong.CLogoInfoSingleLong.getInstance());
    drawPageFrame();
    drawMainGrid();
    drawMarkingGrid(CMarkInformation.getInstance());
    drawSkatersGrid();
    drawReducedElementsGrid(FormularFreeY2007CERSPairsLong.GCSinglesLong.getInstance());
    drawJudgeingGrid(generalInfo, CDeductionInfoCERSY2007PairsLong.getInstance());
    drawSkatersNames();
  }
}
