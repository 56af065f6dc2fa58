/*
 * Draws the junior pairs short judges' sheet through the same inherited drawing steps, in the same
 * order, as the senior form. Its own nested helpers give the junior competition text, the logo
 * details and GCJunior, the element list in five groups. Each helper and the form are created on
 * first request and then cached in static fields, separate from the senior form's caches.
 * Deduction headers come from the object shared by all four pairs short forms.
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

public class FormularCERSY2016ShortPairs2Junior extends FormularFreeY2007 implements IServiceDrawJudgesForm
{
    /**
     * Supplies only the junior competition text; all other header texts are final in the shared
     * base class.
     */
    static class CGeneralInfoCERSY2016PairsShortJunior extends AGeneralInfoCERSY2016PairsShort
    {
        private static IGeneralInformation GeneralInformation = null;
        
        private CGeneralInfoCERSY2016PairsShortJunior()
        {
        }
        
        public static IGeneralInformation getInstance()
        {
            if( GeneralInformation == null )
            {
                GeneralInformation = new CGeneralInfoCERSY2016PairsShortJunior();
            }
            return GeneralInformation;
        }
        
        public String getStrCompetition()
        {
            return "CERS - Junior";
        }
    }
    
    private static FormularDrawing formularDrawing = null;

    private static Logger logger = Logger.getLogger( FormularCERSY2016ShortPairs2Junior.class );
    
    private static final String FORM_NAME       = "cers_2016_junior_pairs_short",
                                FEDERATION_NAME = "CERS";
    
    /**
     * Lazily creates and caches the form; later calls return the cached object.
     */
    public static FormularDrawing getInstance()
    {
        if( formularDrawing == null )
        {
            formularDrawing = new FormularCERSY2016ShortPairs2Junior();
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
     * Draws logo, page frame and grids, then the skaters' names, in the same order on every call.
     */
    @Override
    public void protDrawIt()
    {
        logger.debug( "protDrawIt" );
        
        drawLogo( CLogoInfoJunior.getInstance() );
        drawPageFrame();
        drawMainGrid();
        drawMarkingGrid( CMarkInformation.getInstance() );
        drawSkatersGrid();
        // GCJunior, not the senior GC, sets the elements here, so edits to one form's elements
        // leave the other forms untouched.
        drawElementsGrid( GCJunior.getInstance() );
        // The deduction object is the same one the other three forms pass.
        drawJudgeingGrid( CGeneralInfoCERSY2016PairsShortJunior.getInstance(), CDeductionInfoCERSY2016PairsShort.getInstance() );
        
        drawSkatersNames();
    }
    
    /**
     * Logo details of this form.
     */
    static class CLogoInfoJunior extends ALogoInfoCERS
    {
        static ILogoInformation LogoInfo = null;
        private CLogoInfoJunior()
        {
        }
        public static ILogoInformation getInstance()
        {
            if( LogoInfo == null )
            {
                LogoInfo = new CLogoInfoJunior();
            }
            return LogoInfo;
        }
        
        /**
         * Fixed replacement for the modification-date text from ALogoInfoCERS.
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
    static class GCJunior extends AElementGroupContainer
    {
        /**
         * Cached container; null until getInstance first builds it.
         */
        private static AElementGroupContainer gc = null;
        
        private GCJunior()
        {
            boolean bUseDetails = false;
            
            // Five groups are created first and filled below; only EGExtra has an empty title.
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
            
            // Labels hold a literal backslash, \\ in Java source, dividing text such as One and
            // Shadow; ranges and floats are passed unchanged.
            Element e1 = newElement(null, null, "One\\Shadow",      "0.5 - 1.2",             "",     (bUseDetails ? "" : ""),          1.8f, false  );
            // This element passes 1.90f, written with two decimals but equal to 1.9f.
            Element e2 = newElement(null, null, "Throw Jump\\or Twist Lift", "0.5 - 1.4",    "",     (bUseDetails ? "" : ""),          1.90f, false  );

            Element e3 = newElement(null, null, "One\\Position",    "0.5 - 1.2",             "",     (bUseDetails ? "" : ""),          1.8f, false  );
            Element e4 = newElement(null, null, "One\\Position",    "0.5 - 1.2",             "",     (bUseDetails ? "" : ""),          1.8f, false  );

            Element e5 = newElement(null, null, "Death\\Spiral",    "0.5 - 1.3",             "",     (bUseDetails ? "" : ""),          2.0f, false  );
            Element e6 = newElement(null, null, "Contact\\Spin",    "0.5 - 1.3",             "",     (bUseDetails ? "" : ""),          2.0f, false  );
            Element e7 = newElement(null, null, "One\\Shadow",      "0.5 - 1.2",             "",     (bUseDetails ? "" : ""),          2.0f, false  );

            // The step element has an empty label and a null sixth argument, where the elements
            // above pass an empty string there.
            Element e8 = newElement(null, null, "",                 "0.5 - 1.2",             "",     null,          2.5f, false  );
            
            // The extra element passes empty strings in all five text places and null as the
            // sixth.
            Element e9 = newElement("", "", "", "", "", null, 1.0f, false  );
            
            // Spins take three elements, jumps and lifts two each, step and extra one each.
            EGJumps.add( e1 );
            EGJumps.add( e2 );
            EGLifts.add( e3 );
            EGLifts.add( e4 );
            EGSpins.add( e5 );
            EGSpins.add( e6 );
            EGSpins.add( e7 );
            EGStep.add(  e8 );
            EGExtra.add( e9 );
            
            // Registration order, jumps, lifts, spins, step, extra, is fixed here and not by the
            // declarations above.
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
                gc = new GCJunior();
            }
            return gc;
        }
    }
}
