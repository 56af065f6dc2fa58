package de.pelveren.jformular.jfree;

/**
 * Blank form for the CERS long programme.
 */
public final class FormularCERSLongEmpty extends FormularFreeEmpty {

  public FormularCERSLongEmpty() {
    super("cers_2003_long_empty", "CERS", SEGLocalContainerCERSLong.getInstance());
  }
}
