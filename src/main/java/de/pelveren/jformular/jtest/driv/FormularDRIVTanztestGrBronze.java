/*
 * Supplies "Tanztest Gr. Bronze" with points "5,8;4,5;23,2" and four dance entries whose empty
 * second field leaves that line blank.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVTanztestGrBronze extends FormularDRIVPflichttest{
    
    public FormularDRIVTanztestGrBronze() {
        super(//Tanztest Gr. Bronze
                "Tanztest Gr. Bronze"
                , "5,8;4,5;23,2"
                , "Europäischer Walzer;;Tempo 120"
                , "Keats Foxtrott;;Tempo 96"
                , "Vierzehner;;Tempo 108"
                , "Imperial Tango;;Tempo 104"
                );
    }
}
