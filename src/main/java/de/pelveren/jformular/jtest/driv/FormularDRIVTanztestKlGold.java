/*
 * Supplies "Tanztest Kl. Gold" with three dance entries through the three-entry constructor, which
 * gives rows of 32 units.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVTanztestKlGold extends FormularDRIVPflichttest{
    
    public FormularDRIVTanztestKlGold() {
        super(//Tanztest Kl. Gold
                "Tanztest Kl. Gold"
                , "6,7;5,5;20,1"
                ,"Argentinischer Tango;;Tempo 96"
                ,"Quickstep;;Tempo 112"
                ,"Wiener Walzer;;Tempo 138"
                );
    }
}
