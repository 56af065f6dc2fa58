/*
 * Draws the senior pairs short judges' sheet by calling drawing steps inherited from
 * FormularFreeY2007 in a fixed order. Three nested helpers supply the data: a logo object, a
 * general-information object with the senior competition text, and GC, which lists the elements in
 * five groups. The form and each helper are built lazily on first request and cached in static
 * fields, so every draw reuses the same objects. Deduction headers come from the object that all
 * four pairs short forms share.
 */
package de.pelveren.jformular.jshort.cers.y2016.pairs;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

public class FormularCERSY2016ShortPairs1Senior extends FormularFreeY2007 implements IServiceDrawJudgesForm
{
    /**
     * Adds only the senior competition text to the shared headers; its private constructor leaves
     * getInstance as the only way to get one.
     */
    static class CGeneralInfoCERSY2016PairsShortSenior extends AGeneralInfoCERSY2016PairsShort
    {
        private static IGeneralInformation GeneralInformation = null;
        
        private CGeneralInfoCERSY2016PairsShortSenior()
        {
        }
        
        public static IGeneralInformation getInstance()
        {
            if( GeneralInformation == null )
            {
                GeneralInformation = new CGeneralInfoCERSY2016PairsShortSenior();
            }
            return GeneralInformation;
        }
        
        public String getStrCompetition()
        {
            return "CERS - Senior";
        }
    }
    
    private static FormularDrawing formularDrawing = null;

    private static Logger logger = Logger.getLogger( FormularCERSY2016ShortPairs1Senior.class );
    
    private static final String FORM_NAME       = "cers_2016_senior_pairs_short",
                                FEDERATION_NAME = "CERS";
    
    /**
     * Creates the form on the first call and returns that object afterwards; no constructor is
     * declared, so new would still build a separate one.
     */
    public static FormularDrawing getInstance()
    {
        if( formularDrawing == null )
        {
            formularDrawing = new FormularCERSY2016ShortPairs1Senior();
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

    /**
     * Runs the drawing steps in this fixed order on each call, writing the skaters' names only
     * after all grids.
     */
    @Override
    public void protDrawIt()
    {
        logger.debug( "protDrawIt" );
        
        drawLogo( CLogoInfo.getInstance() );
        drawPageFrame();
        drawMainGrid();
        drawMarkingGrid( CMarkInformation.getInstance() );
        drawSkatersGrid();
        // Which elements appear, and in which groups, is set only in the GC constructor below.
        drawElementsGrid( GC.getInstance() );
        drawJudgeingGrid( CGeneralInfoCERSY2016PairsShortSenior.getInstance(), CDeductionInfoCERSY2016PairsShort.getInstance() );
        
        drawSkatersNames();
    }
    
    /**
     * Logo details of this form.
     */
    static class CLogoInfo extends ALogoInfoCERS
    {
        static ILogoInformation LogoInfo = null;
        private CLogoInfo()
        {
        }
        public static ILogoInformation getInstance()
        {
            if( LogoInfo == null )
            {
                LogoInfo = new CLogoInfo();
            }
            return LogoInfo;
        }
        
        /**
         * Replaces the inherited modification-date text with a fixed string.
         */
        @Override
        public String getStrModificationDate()
        {
            return "2012/08/27";
        }

        @Override
        final public String getStrCopyright()
        {
            return "© 2012, Alex Sample";
        }
    }
            
    /**
     * Container of the element groups painted on this form.
     */
    static class GC extends AElementGroupContainer
    {
        /**
         * Filled completely by the constructor before getInstance stores it, so drawElementsGrid
         * never sees a partly built container.
         */
        private static AElementGroupContainer gc = null;
        
        private GC()
        {
            boolean bUseDetails = false;
            
            // EGExtra gets an empty title and one element made only of empty strings and a null.
            ElementGroup
                EGJumps = new ElementGroup(),
                EGSpins = new ElementGroup(),
                EGLifts = new ElementGroup(),
                EGStep  = new ElementGroup(),
                EGExtra = new ElementGroup();
                
            EGJumps.setGroupTitle( "Jumps" );
            EGLifts.setGroupTitle( "Lifts" );
            EGSpins.setGroupTitle( "Spins" );
            EGStep.setGroupTitle(  "Step Sequence" );

            EGExtra.setGroupTitle(  "" );
            
            // The backslash in each label, written \\ in Java, splits it into two parts such as
            // One and Shadow; the range text and the float go to newElement as given.
            Element e1 = newElement(null, null, "One\\Shadow",      "0.5 - 1.2",             "",     (bUseDetails ? "" : ""),          1.8f, false  );
            Element e2 = newElement(null, null, "Throw Jump\\or Twist Lift", "0.5 - 1.4",    "",     (bUseDetails ? "" : ""),          2.0f, false  );

            Element e3 = newElement(null, null, "One\\Position",    "0.5 - 1.2",             "",     (bUseDetails ? "" : ""),          1.8f, false  );
            Element e4 = newElement(null, null, "Combination\\Lift","0.5 - 1.3",             "",     (bUseDetails ? "" : ""),          2.0f, false  );

            Element e5 = newElement(null, null, "Death\\Spiral",    "0.5 - 1.2",             "",     (bUseDetails ? "" : ""),          2.0f, false  );
            Element e6 = newElement(null, null, "Contact\\Spin",    "0.5 - 1.3",             "",     (bUseDetails ? "" : ""),          2.0f, false  );
            Element e7 = newElement(null, null, "One\\Shadow",      "0.5 - 1.2",             "",     (bUseDetails ? "" : ""),          2.0f, false  );

            // Among the first eight elements, only the step element has an empty label and a null
            // sixth argument.
            Element e8 = newElement(null, null, "",                 "0.5 - 1.2",             "",     null,          2.5f, false  );
            
            Element e9 = newElement("", "", "", "", "", null, 1.0f, false  );
            
            // Jumps get 2 elements, lifts 2, spins 3, step 1 and extra 1, nine in all.
            EGJumps.add( e1 );
            EGJumps.add( e2 );
            EGLifts.add( e3 );
            EGLifts.add( e4 );
            EGSpins.add( e5 );
            EGSpins.add( e6 );
            EGSpins.add( e7 );
            EGStep.add(  e8 );
            EGExtra.add( e9 );
            
            // Groups are added as jumps, lifts, spins, step, extra; the declaration order above,
            // with spins before lifts, has no effect.
            addGroup(EGJumps);
            addGroup(EGLifts);
            addGroup(EGSpins);
            addGroup(EGStep );
            addGroup(EGExtra );
        }
        public static AElementGroupContainer getInstance()
        {
            if( gc == null )
            {
                gc = new GC();
            }
            return gc;
        }
    }
}
