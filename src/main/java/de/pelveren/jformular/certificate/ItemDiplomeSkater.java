/*
 * Holds one skater's diplome fields, with up to three names and nations; places default to empty
 * strings and type to SINGLES.
 */
package de.pelveren.jformular.certificate;

public class ItemDiplomeSkater {
	
	public String competition;
	public String name;
	public String nation;
	public String name2;
	public String nation2;
	public String name3;
	public String nation3;
	public String placeFigures = "";
	public String placeFree = "";
	public String placeCombined = "";
	public String type = "SINGLES";
	
	ItemDiplomeSkater() {
	}
}
