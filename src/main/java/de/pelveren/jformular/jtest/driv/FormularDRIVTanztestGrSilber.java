/*
 * Supplies "Tanztest Gr. Silber" with points "6,2;5,0;24,8" and four dance entries, each made of a
 * name, an empty second field and a tempo.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVTanztestGrSilber extends FormularDRIVPflichttest{
    
    public FormularDRIVTanztestGrSilber() {
        super(//Tanztest Gr. Silber
                "Tanztest Gr. Silber"
                , "6,2;5,0;24,8"
                , "Italien Foxtrott;;Tempo 96"
                , "Harris Tango;;Tempo 100"
                , "Blues;;Tempo 88"
                , "Starlight Walzer;;Tempo 108"
                );
    }
}
