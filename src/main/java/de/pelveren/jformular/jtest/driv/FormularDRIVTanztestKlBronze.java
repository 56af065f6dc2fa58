/*
 * Supplies "Tanztest Kl. Bronze" through the five-entry constructor, leaving slot six null, so
 * five rows of 19.2 units each are drawn.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVTanztestKlBronze extends FormularDRIVPflichttest{
    
    public FormularDRIVTanztestKlBronze() {
        super(//Tanztest Kl. Bronze
                "Tanztest Kl. Bronze"
                , "5,5;4,2;27,5"
                , "Kleiner Walzer;;Tempo 138"
                , "Swing Foxtrott;;Tempo 104"
                , "Tutor Walzer;;Tempo 144"
                , "Denver Shuffle;;Tempo 100"
                , "Siesta Tango;;Tempo 100"
                );
    }
}
