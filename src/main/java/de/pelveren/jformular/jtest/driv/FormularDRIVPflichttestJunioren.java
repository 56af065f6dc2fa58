/*
 * Supplies "Pflichttest Junioren" with points "7,0;6,0;21,0"; the null fourth entry means only
 * three numbered rows of 32 units are drawn.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVPflichttestJunioren extends FormularDRIVPflichttest{
    
    public FormularDRIVPflichttestJunioren() {
        super(//drei Pflichtfiguren
                "Pflichttest Junioren"
                , "7,0;6,0;21,0"
                , "Nr. 37 a/b;Doppeldreier-Paragraph;ra"
                , "Nr. 40 a/b;Gegendreier-Paragraph;va"
                , "Nr. 38 a/b;Schlingen-Paragraph;va"
                , null
                );
    }
}
