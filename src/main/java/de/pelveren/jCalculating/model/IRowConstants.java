/*
 * Sets nine as the number of marks in one row.
 */
package de.pelveren.jCalculating.model;

public interface IRowConstants {
  public static final int maxMarks = 9; 
}
