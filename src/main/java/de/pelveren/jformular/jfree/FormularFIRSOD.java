package de.pelveren.jformular.jfree;

/**
 * Blank form for the FIRS original dance, newer rules.
 */
public final class FormularFIRSOD extends FormularFreeEmpty {

  public FormularFIRSOD() {
    super("firs_2004_dance_od", "FIRS", SEGLocalContainerFIRSODNew.getInstance());
  }
}
