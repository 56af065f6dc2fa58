/*
 * Groups a result number with an array of TableOfVictoriesLine entries.
 */
package de.pelveren.jCalculating.model;

public class TableOfVictories {
	
	protected short iResultNo;
	
	TableOfVictoriesLine[] arrTOVL;
}
