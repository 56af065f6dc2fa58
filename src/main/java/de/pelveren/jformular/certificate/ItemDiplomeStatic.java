/*
 * Holds the values shared by every certificate: championship, venue and date texts, labels for
 * compulsory, free, combined and placement, and three integer counts.
 */
package de.pelveren.jformular.certificate;

/**
 * contains all information which are the same on each certificate
 *
 */
public class ItemDiplomeStatic {
	public String year;
	public String championship;
	public String championship2;
	public String venue;
	public String date;
	public String name;
	public String nation;
	
	public String competitionHeadline;
	public String compulsory;
	public String free;
	public String combined;
	public String placement;
	public String placementFill;
	
	public int cntCompulsory;
	public int cntFree;
	public int cntCombined;
}
