/*
 * Abstract base for all CERS short-programme marking forms; it adds nothing to FormularFree, so
 * drawing behaviour comes entirely from that parent.
 */
package de.pelveren.jformular.jshort.cers;

import de.pelveren.jformular.jfree.FormularFree;

public abstract class FormularCERSShort extends FormularFree {
}
