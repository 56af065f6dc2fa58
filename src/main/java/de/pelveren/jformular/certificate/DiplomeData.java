package de.pelveren.jformular.certificate;

import java.util.Map;
import java.util.Vector;

/**
 * Filled by parseXMLFile only when all four parts were found, so none of its fields is null there.
 */
class DiplomeData {
	/** defines symbols which are used in the XML file, as a global definition */
	Map<String, String> mapGlobalData;
	/** defines the parameters of the layout of texts */
	Map<String, LayoutItem> mapLayoutItem;
	/** defines the typesetting command which are used to render the diplomes */
	Vector<TypesettingCommand> vecTC;
	
	/** The content of each diplome */
	Vector<DiplomeContents> vecDiplomeCont;
}
