package de.pelveren.jformular.certificate;

/**
 * Class for typesetting further information.
 *
 */
public class TypesettingCommand 
{
	/**
	 * @uml.property  name="strReference"
	 */
	protected String strReference;
	/**
	 * @uml.property  name="bUpdVRef"
	 */
	protected boolean bUpdVRef;
	/**
	 * @uml.property  name="strOmitIfEmpty"
	 */
	protected boolean strOmitIfEmpty;
}
