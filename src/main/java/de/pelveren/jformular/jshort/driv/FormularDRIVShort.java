package de.pelveren.jformular.jshort.driv;

import de.pelveren.jformular.jfree.FormularFree;

/**
 * Base class for DRIV Short Programm Formuar, Single and Dance
 */
public abstract class FormularDRIVShort extends FormularFree
{
}
