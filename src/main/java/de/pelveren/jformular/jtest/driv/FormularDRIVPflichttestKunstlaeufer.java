/*
 * Supplies "Pflichttest Kunstl." with points "4,5;3,5;18,0" and four "Bogenachter" entries that
 * differ only in number and third field.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVPflichttestKunstlaeufer extends FormularDRIVPflichttest{
    
    public FormularDRIVPflichttestKunstlaeufer () {
        super(//Vier Pflichtfiguren
                "Pflichttest Kunstl."
                , "4,5;3,5;18,0"
                , "Nr. 1 a;Bogenachter;Rva"
                , "Nr. 2 a;Bogenachter;Rve"
                , "Nr. 3 a;Bogenachter;Rra"
                , "Nr. 4 a;Bogenachter;Rre"
                );
    }
}
