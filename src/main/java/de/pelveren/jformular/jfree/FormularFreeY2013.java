package de.pelveren.jformular.jfree;

import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * Base of the 2013 (and later) singles long forms: the 2007 form layout, with the rules in a left
 * box and two right boxes whose line counts set their line pitch.
 */
public abstract class FormularFreeY2013 extends FormularFreeY2007 implements IServiceDrawJudgesForm
{
}
