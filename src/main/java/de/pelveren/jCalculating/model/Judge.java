package de.pelveren.jCalculating.model;

/**
 * A judge of a competition: a person with name and nation.
 */
public class Judge extends Person {
}
