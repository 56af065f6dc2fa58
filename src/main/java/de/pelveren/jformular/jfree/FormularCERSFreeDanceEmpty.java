package de.pelveren.jformular.jfree;

/**
 * Blank form for the CERS free dance.
 */
public final class FormularCERSFreeDanceEmpty extends FormularFreeEmpty {

  public FormularCERSFreeDanceEmpty() {
    super("cers_2004_dance_free_empty", "CERS", SEGLocalContainerCERSFreeDance.getInstance());
  }
}
