/*
 * Draws the second senior singles short-programme form. The drawing steps run in the same order as
 * in FormularFIRSY2007ShortSingles1Senior, but the element rows come from GCSenior2. The logo,
 * mark, general and deduction information come from the same singletons. The form itself is a
 * lazily created singleton, and the class is final.
 */
package de.pelveren.jformular.jshort.firs.y2007.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

public final class FormularFIRSY2007ShortSingles1Senior2
  extends FormularFreeY2007 implements IServiceDrawJudgesForm
{
  private static FormularDrawing formularDrawing = null;
  
  
  private static Logger logger = Logger.getLogger(FormularFIRSY2007ShortSingles1Senior2.class);
 
  private static final String FORM_NAME =       "firs_2007_senior2_singles_short";
  private static final String FEDERATION_NAME = "FIRS";
  
  
  
  /**
   * The first call creates the form and stores it as a FormularDrawing; every later call returns
   * that object.
   */
  public static FormularDrawing getInstance()
  {
    if (formularDrawing == null)
    {
      formularDrawing = new FormularFIRSY2007ShortSingles1Senior2();
    }
    return formularDrawing;
  }
  

  public final String getFormName()
  {
    return FORM_NAME;
  }
  
  
  public final String getFederationName()
  {
    return FEDERATION_NAME;
  }

  
  @Override
  public void protDrawIt()
  {
    logger.debug("protDrawIt");
    
    this.drawLogo     (CLogoInfo.getInstance());
    this.drawPageFrame();
    this.drawMainGrid();
    this.drawMarkingGrid(CMarkInformation.getInstance());
    this.drawSkatersGrid();
    
    // Only this step differs from the first senior form: the element grid is filled from
    // GCSenior2's container.
    this.drawElementsGrid(GCSenior2.getInstance());
    this.drawJudgeingGrid(CGeneralInfoFIRSY2007SinglesShort.getInstance(),
                          CDeductionInfoFIRSY2007SinglesShort.getInstance());					
    this.drawSkatersNames();
  }

}
