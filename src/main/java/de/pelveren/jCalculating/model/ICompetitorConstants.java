/*
 * Fixes array sizes for a competitor's persons, per-item flags and rows.
 */
package de.pelveren.jCalculating.model;

public interface ICompetitorConstants {
	public static final int MAX_PERSONS  = 5;
	public static final int MAX_MARKROWS = 8;
	public static final int MAX_SUMROWS  = 8;
	public static final int MAX_ITEMS    = 4;
	
}
