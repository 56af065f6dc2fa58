/*
 * Supplies "Tanztest Gr. Gold" through the three-entry constructor, so three 32-unit rows hold the
 * dance name and tempo.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVTanztestGrGold extends FormularDRIVPflichttest{
    
    public FormularDRIVTanztestGrGold() {
        super(//Tanztest Gr. Gold
                "Tanztest Gr. Gold"
                , "6,7;5,5;20,1"
                , "Paso Doble;;Tempo 112"
                , "Westminster Walzer;;Tempo 138"
                , "Iceland Tango;;Tempo 100"
                );
    }
}
