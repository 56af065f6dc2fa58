/*
 * Supplies "Tanztest Kl. Silber" with points "6,0;4,9;24,0" and four dance entries, so each row is
 * 24 units high.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVTanztestKlSilber extends FormularDRIVPflichttest{
    
    public FormularDRIVTanztestKlSilber() {
        super(//Tanztest Kl. Silber
                "Tanztest Kl. Silber"
                , "6,0;4,9;24,0"
                , "Association-Walzer;;Tempo 132"
                , "Rocker Foxtrott;;Tempo 104"
                , "Flirtation Walzer;;Tempo 120"
                , "Kilian;;Tempo 108"
                );
    }
}
