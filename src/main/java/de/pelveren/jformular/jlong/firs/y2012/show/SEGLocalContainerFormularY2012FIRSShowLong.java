package de.pelveren.jformular.jlong.firs.y2012.show;

import de.pelveren.jformular.jfree.ShortElementGroupContainerEmpty;

/**
 * This class contains the local FIRS proprietary shortcuts.
 */
final class SEGLocalContainerFormularY2012FIRSShowLong
extends ShortElementGroupContainerEmpty{
    
   /**
    * protected instance object of this class.  
    */
    protected static SEGLocalContainerFormularY2012FIRSShowLong instance = null;

    /**
    * protected constructor of this class.
    * @param strGroup the group title
    * @param strCompetition the competition name
    * @param strCategorie the category name
    */
    protected SEGLocalContainerFormularY2012FIRSShowLong(
            String strGroup
            ,String strCompetition
            ,String strCategorie){
        
        // use super as constructor     
        super(strGroup,strCompetition,strCategorie);
    }
    
   /**
    * This method returns the single object to be 
    * created.
    * @return SEGLocalContainerFormularY2012FIRSShowLong the single object to be created.
    */
   protected static SEGLocalContainerFormularY2012FIRSShowLong getInstance(){
       // Only the first call builds the object. The group, competition and category texts passed
       // here are fixed from then on, because later calls return the same object.
       if(instance == null){
           instance = new SEGLocalContainerFormularY2012FIRSShowLong(
                   "Elements of the Free Dance"
                   ,"FIRS", "Free Dance");
       }
       return instance;
   }

   /**{@inheritDoc} 
    */
	public String getHdrElementTitle(){
		return "Dance No";
	}
	
	/**{@inheritDoc} */
	public String getHdrContestantNo(){
		return "No";
	}
	/**{@inheritDoc} */
	public String getHdrContestantName(){
		return "Contestant";
	}
    /**
     * {@inheritDoc}
     */
    public String getHdrJudge()
    {
        String strTitleJudge = "Judge";
        return strTitleJudge;
    }
	/**{@inheritDoc} */
	public String getHdrElementComment(){
		return "Comments";
	   }

	/**{@inheritDoc} */
	public String getHdrMarks(){
		return "Marks";
	}
	/**{@inheritDoc} */
	public String getHdrMark(){
		return "Mark";
	}
	/**{@inheritDoc} */
	public String getHdrMarkA(){
		return "A";
	}
	/**{@inheritDoc} */
	public String getHdrMarkB(){
		return "B";
	}
	/**{@inheritDoc} */
	public String getHdrTotal(){
		return "Total";
	}
	/**{@inheritDoc} */
	public String getHdrPlace(){
		return "Place";
	}
	/**{@inheritDoc} */
	public String getHdrDeductions(){
		return "Deductions";
	}
	/**{@inheritDoc} */
	public String getLogoFileName(){
		// This is a file name without a directory part.
		return "FIRS-Logo-300DPI-width-1_2in.jpg";
	}
    /**
     * {@inheritDoc}
     */
    public String getModificationDate(){
       // This returns the same value as the modification date of the show form's
       // CLogoInfoSingleLong; change both together.
       return "2012/10/08"; // YYYY/MM/DD 
    }
		
}
