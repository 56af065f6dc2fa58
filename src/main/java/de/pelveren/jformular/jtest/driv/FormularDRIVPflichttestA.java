/*
 * Fixes the "Pflichttest A" sheet: points "6,0;5,0;24,0" and four figure entries, each split by
 * ';' into three printed fields.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVPflichttestA extends FormularDRIVPflichttest{
    
    public FormularDRIVPflichttestA () {
        super(//Vier Pflichtfiguren
                "Pflichttest A"
                , "6,0;5,0;24,0"
                , "Nr. 18 a/b;Gegendreier;va"
                , "Nr. 20 a/b;Wende;va"
                , "Nr. 21 a/b;Wende;ve"
                , "Nr. 23 a/b;Gegenwende;ve"
                );
    }
}
