/*
 * Declares setters for a static diplome item and a skater item, plus drawIt, which draws through a
 * formular drawing interface.
 */
package de.pelveren.jformular.certificate;

import de.pelveren.jformular.InterfaceFormularDrawing;

public interface ICertificateDrawing {
	void setItemDiplomeStatic (ItemDiplomeStatic _itemDiplomeStatic);
	ItemDiplomeStatic getItemDiplomeStatic ();

	void setItemDiplome (ItemDiplomeSkater _itemDiplomeSkater);
	
	void drawIt (InterfaceFormularDrawing drawInterface);
}
