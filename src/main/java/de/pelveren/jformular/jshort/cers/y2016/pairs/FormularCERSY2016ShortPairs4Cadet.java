/*
 * Draws the cadet pairs short judges' sheet using the inherited drawing steps in the same order as
 * the youth form. Nested helpers supply the cadet competition text, the logo details and GCCadet,
 * whose eight elements sit in five groups with the same per-group counts as the youth list. Every
 * helper, like the form, is made once on first request and then reused from a static field. The
 * deduction header object is shared with the three other pairs short forms.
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

/**
 * @see FormularFreeY2007
 */
public class FormularCERSY2016ShortPairs4Cadet extends FormularFreeY2007 implements IServiceDrawJudgesForm
{
    /**
     * Supplies only the cadet competition text on top of the shared header texts.
     */
    static class CGeneralInfoCERSY2016PairsShortCadet extends AGeneralInfoCERSY2016PairsShort
    {
        private static IGeneralInformation GeneralInformation = null;
        
        private CGeneralInfoCERSY2016PairsShortCadet()
        {
        }
        
        public static IGeneralInformation getInstance()
        {
            if( GeneralInformation == null )
            {
                GeneralInformation = new CGeneralInfoCERSY2016PairsShortCadet();
            }
            return GeneralInformation;
        }
        
        public String getStrCompetition()
        {
            return "CERS - Cadet";
        }
    }
    
    private static FormularDrawing formularDrawing = null;

    private static Logger logger = Logger.getLogger( FormularCERSY2016ShortPairs4Cadet.class );
    
    private static final String FORM_NAME       = "cers_2016_cadet_pairs_short",
                                FEDERATION_NAME = "CERS";
    
    /**
     * Returns the cached form, building it on the first call.
     */
    public static FormularDrawing getInstance()
    {
        if( formularDrawing == null )
        {
            formularDrawing = new FormularCERSY2016ShortPairs4Cadet();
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
     * Draws the sheet in one fixed sequence, with the names after all grids.
     */
    @Override
    public void protDrawIt()
    {
        logger.debug( "protDrawIt" );
        
        drawLogo( CLogoInfoCadet.getInstance() );
        drawPageFrame();
        drawMainGrid();
        drawMarkingGrid( CMarkInformation.getInstance() );
        drawSkatersGrid();
        // Element content for this sheet comes only from GCCadet.
        drawElementsGrid( GCCadet.getInstance() );
        // The cadet general information sits beside the shared deduction object.
        drawJudgeingGrid( CGeneralInfoCERSY2016PairsShortCadet.getInstance(), CDeductionInfoCERSY2016PairsShort.getInstance() );
        
        drawSkatersNames();
    }
    
    /**
     * Logo details of this form.
     */
    static class CLogoInfoCadet extends ALogoInfoCERS
    {
        static ILogoInformation LogoInfo = null;
        private CLogoInfoCadet()
        {
        }
        public static ILogoInformation getInstance()
        {
            if( LogoInfo == null )
            {
                LogoInfo = new CLogoInfoCadet();
            }
            return LogoInfo;
        }
        
        /**
         * Constant replacement for the inherited modification-date text.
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
    static class GCCadet extends AElementGroupContainer
    {
        /**
         * Set once by getInstance, after the constructor has filled every group.
         */
        private static AElementGroupContainer gc = null;
        
        private GCCadet()
        {
            boolean bUseDetails = false;
            
            // Five groups, four with titles; EGExtra gets an empty title.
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
            
            // Jump elements pair a qualifier argument such as (Shadow) with a two-part label split
            // by a backslash, written \\ in Java.
            Element e1 = newElement(null, "(Shadow)", "Dbl. Salchow\\Dbl. Toe Loop",      "0.5 - 1.3",             "",     (bUseDetails ? "" : ""),          1.8f, false  );
            // Axel has no backslash, so its label is a single part.
            Element e2 = newElement(null, "(Throw)", "Axel", "0.5 - 1.3",    "",     (bUseDetails ? "" : ""),          1.8f, false  );

            Element e3 = newElement(null, "(One Pos.)", "Flip Lift\\Rev. Split",    "0.5 - 1.3",             "",     (bUseDetails ? "" : ""),          1.8f, false  );

            // Only the first spin-group element passes null instead of a qualifier.
            Element e4 = newElement(null, null, "BO\\Death Spiral",    "0.5 - 1.3",             "",     (bUseDetails ? "" : ""),          1.8f, false  );
            Element e5 = newElement(null, "(Shadow)", "BI Sit Spin",    "0.5 - 1.3",             "",     (bUseDetails ? "" : ""),          2.0f, false  );
            Element e6 = newElement(null, "(Contact)", "Hazel",    "0.5 - 1.3",             "",     (bUseDetails ? "" : ""),          2.0f, false  );

            // Step element with an empty label; both it and the extra element below pass null as
            // the sixth argument.
            Element e8 = newElement(null, null, "",                 "0.5 - 1.3",             "",     null,          2.5f, false  );
            Element e9 = newElement("", "", "", "", "", null, 1.0f, false  );
            
            // Jumps 2, lifts 1, spins 3, step 1, extra 1: eight elements.
            EGJumps.add( e1 );
            EGJumps.add( e2 );
            EGLifts.add( e3 );
            EGSpins.add( e4 );
            EGSpins.add( e5 );
            EGSpins.add( e6 );
            EGStep.add(  e8 );
            EGExtra.add( e9 );

            // Group order in the container follows these calls, not the declarations, which list
            // spins before lifts.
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
                gc = new GCCadet();
            }
            return gc;
        }
    }
}
