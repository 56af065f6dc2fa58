/*
 * Supplies "Pflichttest C" with points "5,0;4,0;20,0" and four entries; the two "Nr. 28" entries
 * differ only in their third field.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVPflichttestC extends FormularDRIVPflichttest{
    
    public FormularDRIVPflichttestC () {
        super(//Vier Pflichtfiguren
                "Pflichttest C"
                , "5,0;4,0;20,0"
                , "Nr. 28 a;Schlangenbogen-Doppeldreier;Rva"
                , "Nr. 28 b;Schlangenbogen-Doppeldreier;Lva"
                , "Nr. 14 a;Schlinge;Rva"
                , "Nr. 15 a;Schlinge;Rve"
                );
    }
}
