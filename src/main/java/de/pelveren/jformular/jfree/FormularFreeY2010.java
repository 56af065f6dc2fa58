package de.pelveren.jformular.jfree;

import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * Base of the 2010 (and later) singles long forms: the 2007 form layout, with the common element
 * box drawn at a place the form gives.
 */
public abstract class FormularFreeY2010 extends FormularFreeY2007 implements IServiceDrawJudgesForm
{
}
