package de.pelveren.jformular.jfree;

/**
 * Blank form for the CERS short programme.
 */
public final class FormularCERSShortEmpty extends FormularFreeEmpty {

  public FormularCERSShortEmpty() {
    super("cers_2003_short_empty", "CERS", SEGLocalContainer.getInstance());
  }
}
