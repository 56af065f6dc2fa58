/*
 * Builds one form whose drawing routine places a logo, a page frame, several grids and the skater
 * names, each grid fed by a lazily created shared info object. getInstance creates one drawing
 * object on its first call and returns that same object afterwards. The form name and federation
 * name are fixed constants. Three nested singletons supply the data: general judging info that
 * overrides only the competition string, an element grid holding one group of seven entries, and
 * logo info carrying a modification stamp. protDrawIt calls the inherited draw methods in a fixed
 * sequence, passing each the singleton it needs.
 */
package de.pelveren.jformular.jlong.firs.y2016.show;

import de.pelveren.jformular.jshort.firs.y2007.ALogoInfoFIRS;

public final class FormularFreeY2016FIRSShowLong extends de.pelveren.jformular.jfree.FormularFreeReduced
{
    /**
     * Stays null until getInstance first runs and is never reset here, so every later call gets
     * the same object.
     */
    private static de.pelveren.jformular.FormularDrawing formularDrawing = null;

    /**
     * Protokoll
     */
    private static org.apache.log4j.Logger logger = org.apache.log4j.Logger.getLogger (FormularFreeY2016FIRSShowLong.class);
    
    private static final String FORM_NAME = "firs_2016_show_long";
    private static final String FEDERATION_NAME = "FIRS";
    
    public static de.pelveren.jformular.FormularDrawing getInstance()
    {
        if (formularDrawing == null)
        {
            formularDrawing = new FormularFreeY2016FIRSShowLong();
        }
        return formularDrawing;
    }
    

    public final String getFormName ()
    {
        return FORM_NAME;
    }

    public final String getFederationName ()
    {
        return FEDERATION_NAME;
    }

    public void protDrawIt ()
    {
    	logger.debug ("protDrawIt");

    	drawLogo      (CLogoInfoSingleLong.getInstance());
    	drawPageFrame ();
        drawMainGrid  ();

    	drawMarkingGrid          (de.pelveren.jformular.base.CMarkInformation.getInstance());
        drawSkatersGrid          ();
        // The element grid receives the seven-entry group from GCSinglesLong. The judging grid
        // receives the general info, with null as its second argument.
        drawReducedElementsGrid  (GCSinglesLong.getInstance());
        drawJudgeingGrid         (CGeneralInfoFIRSY2016ShowLong.getInstance(), null);
        drawSkatersNames         ();
    }

    static class CGeneralInfoFIRSY2016ShowLong extends de.pelveren.jformular.jlong.firs.y2009.AGeneralInfoFIRSY2009ShowLong
    {
        private static de.pelveren.jformular.base.IGeneralInformation GeneralInformation = null;
        
        // never use - singleton pattern
        private CGeneralInfoFIRSY2016ShowLong ()
        {
            super();
        }
        
        public static de.pelveren.jformular.base.IGeneralInformation getInstance()
        {
            if ( GeneralInformation == null )
            {
                GeneralInformation = new CGeneralInfoFIRSY2016ShowLong();
            }
            return GeneralInformation;
        }

        /**
         * Only the competition string is overridden; every other value comes from the inherited
         * general info.
         */
        public String getStrCompetition()
        {
            return "FIRS";
        }
    }
    
    static class GCSinglesLong extends de.pelveren.jformular.base.AElementGroupContainer
    {

        private static de.pelveren.jformular.base.AElementGroupContainer gc = null;
        
        /** Creates a new instance of GCSinglesLong */
        private GCSinglesLong()
        {
            // Definition aller Elemente im Programm
            
            de.pelveren.jformular.base.Element el00 = newElement ("",     "", "", "", "",    "",    2.1f, false);

            // die Elemente
            de.pelveren.jformular.base.ElementGroup grp = new de.pelveren.jformular.base.ElementGroup();
            
            // All seven entries are the same Element object, so any change made to it shows up in
            // every row of the group.
            grp.add (el00);
            grp.add (el00);
            grp.add (el00);
            grp.add (el00);
            grp.add (el00);
            grp.add (el00);
            grp.add (el00);
            
            // The container ends up with exactly one group of seven entries.
            addGroup (grp);
        }

        public static de.pelveren.jformular.base.AElementGroupContainer getInstance()
        {
            if ( gc == null )
            {
                gc = new GCSinglesLong();
            }
            return gc;
        }
    }

    /**
     * Logo info with a fixed modification stamp and year. Like the other nested classes, it is
     * created once by getInstance and then shared.
     */
    static class CLogoInfoSingleLong extends ALogoInfoFIRS
    {
        static de.pelveren.jformular.base.ILogoInformation LogoInfo = null;
        
        // never use - singleton pattern
        private CLogoInfoSingleLong()
        {
            super() ;
        }
        
        public static de.pelveren.jformular.base.ILogoInformation getInstance()
        {
            if ( LogoInfo == null )
            {
                LogoInfo = new CLogoInfoSingleLong();
            }
            return LogoInfo;
        }

        public String getStrModificationDate()
        {
            return "2014/09/28";
        }

		public final String getModificationYear()
        {
            return "2014";
        }
    }
    
}
