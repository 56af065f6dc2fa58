/*
 * Uses all six slots for "Tanztest Gold", so each row is 16 units high; the empty middle field of
 * each dance entry prints a blank second line.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVTanztestGold extends FormularDRIVPflichttest{
    
    public FormularDRIVTanztestGold() {
        super(//Tanztest Gold
                "Tanztest Gold"
                , "6,7;5,5;40,2"
                , "Argentinischer Tango;;Tempo 96"
                , "Quickstep;;Tempo 112"
                , "Wiener Walzer;;Tempo 138"
                , "Paso Doble;;Tempo 112"
                , "Westminster Walzer;;Tempo 138"
                , "Icelands Tango;;Tempo 100"
                );
    }
}
