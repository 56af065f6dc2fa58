/*
 * Supplies "Pflichttest Meister" with points "7,5;6,5;22,5" and three entries, with the fourth
 * slot null; the two "Nr. 39" entries differ only in their third field.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVPflichttestMeisterklasse extends FormularDRIVPflichttest{
    
    public FormularDRIVPflichttestMeisterklasse() {
        super(//drei Pflichtfiguren
                "Pflichttest Meister"
                , "7,5;6,5;22,5"
                , "Nr. 41 a/b;Gegendreier-Paragraph;ra"
                , "Nr. 39 a;Schlingen-Paragraph;Rra"
                , "Nr. 39 b;Schlingen-Paragraph;Lra"
                , null
                );
    }
}
