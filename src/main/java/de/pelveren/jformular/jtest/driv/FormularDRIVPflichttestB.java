/*
 * Supplies the "Pflichttest B" sheet with points "5,5;4,5;22,0" and four figure entries, which
 * gives four rows of 24 units each.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVPflichttestB extends FormularDRIVPflichttest{
    
    public FormularDRIVPflichttestB () {
        super(//Vier Pflichtfiguren
                "Pflichttest B"
                , "5,5;4,5;22,0"
                , "Nr. 19 a/b;Gegendreier;ve"
                , "Nr. 22 a/b;Gegenwende;va"
                , "Nr. 30 a/b;Schlangenbogen-Schlinge;va"
                , "Nr. 16 a;Schlinge;Rra"
                );
    }
}
