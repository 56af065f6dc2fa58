/*
 * Draws the senior singles short-programme judges' form. protDrawIt paints the logo, page frame,
 * main grid, marking grid and skaters grid, then the element rows from the nested GCSenior
 * container, then the judging area from the general and deduction singletons, and finally the
 * skater names. The form, its element container and the nested logo class are each lazily created
 * singletons held in static fields. The form and federation names are constants exposed through
 * final getters.
 */
package de.pelveren.jformular.jshort.firs.y2007.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

public class FormularFIRSY2007ShortSingles1Senior
  extends FormularFreeY2007 implements IServiceDrawJudgesForm
{
  private static FormularDrawing formularDrawing = null;
  
  
  private static Logger logger = Logger.getLogger(FormularFIRSY2007ShortSingles1Senior.class);
 
  private static final String FORM_NAME =       "firs_2007_senior_singles_short";
  private static final String FEDERATION_NAME = "FIRS";
  
  
  
  /**
   * The field is typed as FormularDrawing, so callers get the drawing supertype; the first call
   * creates the form and later calls return it.
   */
  public static FormularDrawing getInstance()
  {
    if (formularDrawing == null)
    {
      formularDrawing = new FormularFIRSY2007ShortSingles1Senior();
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
    
    // Drawing order matters for layering: the frame and grids come before the element rows, and
    // the skater names come last, after every grid is in place.
    this.drawLogo     (CLogoInfo.getInstance());
    this.drawPageFrame();
    this.drawMainGrid();
    this.drawMarkingGrid(CMarkInformation.getInstance());
    this.drawSkatersGrid();
    
    // The element container is built on its first use here, so GCSenior's constructor runs during
    // the first drawing.
    this.drawElementsGrid(GCSenior.getInstance());
    this.drawJudgeingGrid(CGeneralInfoFIRSY2007SinglesShort.getInstance(),
                          CDeductionInfoFIRSY2007SinglesShort.getInstance());					
    this.drawSkatersNames();
  }
  
  
  
   static class CLogoInfoSenior
    implements ILogoInformation
    {
      static ILogoInformation LogoInfo = null;


      private CLogoInfoSenior()
      {
      }


      public static ILogoInformation getInstance()
      {
        if (LogoInfo == null)
        {
          LogoInfo = new CLogoInfoSenior();
        }
        return LogoInfo;
      }

      public String getStrLogoFileName()
      {
        return "FIRS-Logo-300DPI-width-1_2in.jpg";
      }

      public String getStrModificationDate()
      {
        return "2007/02/17";
      }


      public String getStrCopyright()
      {
        return "© 2007, Jane Doe";
      }
    }

  
  /**
   * Element container holding a single group of seven elements, created lazily through getInstance
   * and stored as the abstract container type.
   */
  static class GCSenior
  extends AElementGroupContainer
  {
    private static AElementGroupContainer gc = null;
    
    
    private GCSenior()
    {
      // With bShowDetails false, each detail argument below becomes an empty string, so the long
      // @- and backslash-separated detail texts are never passed on.
      boolean bShowDetails = false;

      // The two jump elements pass "1 or 2" as the second argument and the two spin elements pass
      // "3 or 6". The float argument is 2.1f for e1, e3 and e5, and 1.8f for e2, e4 and e6.
      Element e1 = newElement("Jump Element", "1 or 2",   "Combination\\Jump", "0.6 - 1.8", "",                 bShowDetails?"only one J²@ @0.6 - 0.9\\incl. 2 * J²@ @1.0 - 1.2\\incl. A² | J³@ @1.3-1.6\\incl. 2 * J³ | A² + J³@ @1.7 - 1.8":"", 2.1f,  false);
      Element e2 = newElement("Jump Element", "1 or 2",   "Axel",             "0.5 - 1.8", "single, double or triple", bShowDetails?"single@ @0.5 - 0.9\\double@ @1.0 - 1.6\\triple@ @1.7 - 1.8":"", 1.8f, false);
      Element e3 = newElement("Spin Element", "3 or 6",   "Combination\\Spin","0.4 - 1.6", "Class \"A\"",           bShowDetails?"upright@ @0.4 - 0.7\\Camel/Sit@ @0.8 - 1.2\\Class \"A\"@ @1.2 - 1.6":"", 2.1f, false);
      Element e4 = newElement("Jump Element", "4",        "Toe assisted\\Jump","0.3 - 1.6", "",                 bShowDetails?"single@ @0.3 - 0.6\\double@ @0.7 - 1.0\\triple@ @1.1 - 1.6":"", 1.8f, false);
      Element e5 = newElement("Step Sequence","5",        "Step Sequence",     "0.5 - 1.6", "",                 bShowDetails?"primary@ @ - 0.5\\secondary@ @ - 1.5\\advanced@ @ - 1.6":"", 2.1f, false);
      // This title uses a doubled backslash, while the other titles use a single one between their
      // two words.
      Element e6 = newElement("Spin Element", "3 or 6",   "Single\\\\Spin",    "0.7 - 1.6", "Class \"A\" Spin",  bShowDetails?"Jmp Sit/Camel@ @0.7 - 1.0\\Lay O./Brken A.@ @1.0 - 1.3\\Heel/Inverted@ @1.3 - 1.6":"", 1.8f, false);
      // e7 is an all-empty row that passes null instead of a detail string and uses 1.0f.
      Element e7 = newElement("", "", "", "", "", null, 1.0f, false);
      
      ElementGroup eg = new ElementGroup();
      
      eg.add(e1);
      eg.add(e2);
      eg.add(e3);
      // The group receives the elements in the order e1, e2, e3, e6, e4, e5, e7, not in variable
      // order, so e6 follows e3 directly.
      eg.add(e6);
      eg.add(e4);
      eg.add(e5);
      eg.add(e7);

      this.addGroup(eg);
    }
    
    
    static public AElementGroupContainer getInstance()
    {
      if (gc == null)
      {
        gc = new GCSenior();
      }
      return gc;
    }

  }

}
