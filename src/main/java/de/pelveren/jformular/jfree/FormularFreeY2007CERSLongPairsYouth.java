package de.pelveren.jformular.jfree;

/**
 * Long programme sheet for CERS youth pairs, 2007: the cadet sheet with its own name and label.
 */
public final class FormularFreeY2007CERSLongPairsYouth extends FormularFreeY2007CERSLongPairsCadet {

  public FormularFreeY2007CERSLongPairsYouth() {
    super("cers_2007_youth_pairs_long", "CERS - Youth");
  }
}
