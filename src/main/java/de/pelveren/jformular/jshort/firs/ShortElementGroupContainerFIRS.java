/*
 * Supplies fixed English column captions and a logo image file name for FIRS form containers, each
 * getter returning a constant. Being abstract, it is used through concrete subclasses that add
 * element groups and deductions.
 */
package de.pelveren.jformular.jshort.firs;

import de.pelveren.jformular.jshort.ShortElementGroupContainer;

/**
 * ShortElementGroupContainerFIRS is a specific Subclass of
 * ShortElementGroupContainer.
 * 
 * @see de.pelveren.jformular.jshort.ShortElementGroupContainer
 * 
 */
public abstract class ShortElementGroupContainerFIRS 
      extends ShortElementGroupContainer {

   public String getHdrElementTitle() {
      return "Figure No";
   }

   public String getHdrContestantNo() {
      return "No";
   }

   public String getHdrContestantName() {
      return "Contestant";
   }

   public String getHdrJudge() {
      return "Judge";
   }

   public String getHdrElementComment() {
      return "Comments";
   }
   
   public String getHdrMarks() {
      return "Marks";
   }

   public String getHdrMark() {
      return "Mark";
   }      

   /**
    * A and B head the two mark columns. They match the Mark A and Mark B labels in the subclasses'
    * deduction rows.
    */
   public String getHdrMarkA() {
      return "A";
   }   

   public String getHdrMarkB() {
      return "B";
   }

   public String getHdrTotal() {
      return "Total";
   }
   
   public String getHdrPlace() {
      return "Place";   
   }   
   
   public String getHdrDeductions() {
      return "Deductions";
   }

   public String getLogoFileName() {
      return "FIRS-Logo-300DPI-width-1_2in.jpg";
   }

}
