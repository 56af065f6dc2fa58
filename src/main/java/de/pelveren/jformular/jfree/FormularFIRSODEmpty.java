package de.pelveren.jformular.jfree;

/**
 * Blank form for the FIRS original dance.
 */
public final class FormularFIRSODEmpty extends FormularFreeEmpty {

  public FormularFIRSODEmpty() {
    super("firs_2004_dance_od_empty", "FIRS", SEGLocalContainerFIRSOD.getInstance());
  }
}
