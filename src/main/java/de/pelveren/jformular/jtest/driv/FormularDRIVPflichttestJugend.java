/*
 * Supplies "Pflichttest Jugend" with points "6,5;5,5;19,5" and three entries; the null fourth slot
 * leaves three rows of 32 units each.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVPflichttestJugend extends FormularDRIVPflichttest{
    
    public FormularDRIVPflichttestJugend() {
        super(//drei Pflichtfiguren
                "Pflichttest Jugend"
                , "6,5;5,5;19,5"
                , "Nr. 36 a/b;Doppeldreier-Paragraph;va"
                , "Nr. 17 a;Schlinge;Rre"
                , "Nr. 31 a/b;Schlangenbogen-Schlinge;ra"
                , null
                );
    }
}
