/*
 * Read-only view of one form page's data: header strings, contestants and figures by 0-based index
 * or as enumerations, a mark flag per contestant, and a diploma item; FormularPageData stores it
 * and FormularDrawing forwards to it.
 */
package de.pelveren.jformular;

import de.pelveren.jformular.certificate.ItemDiplomeSkater;

import java.util.Enumeration;

//#######################################################################
//InterfaceFormularData
//#######################################################################
public interface InterfaceFormularData 
{
	ContestantData getDtaContestant(int idx);
	String getStrCompetition();
	String getStrDate();
	String getStrEvent();
	FigureData getDtaFigure(int idx);
	String getStrVenue();
	String getStrFigureTitle();
	Enumeration<ContestantData> elementsContestants();
	Enumeration<FigureData> elementsFigures();
	boolean getMark(int idx);
	ItemDiplomeSkater getItemDiplome();
}
