/*
 * Declares a form service: its form name and federation label registry entries, and drawIt renders
 * with or without page data. The two constants hold the getter method names.
 */
package de.pelveren.jformular.judgesforms;

import de.pelveren.jformular.InterfaceFormularData;
import de.pelveren.jformular.InterfaceFormularDrawing;

public interface IServiceDrawJudgesForm {
	public static String FORM_NAME = "getFormName";
	public static String FEDERATION_NAME = "getFederationName";
	
	public abstract String getFormName();
	public abstract String getFederationName();
	
	public abstract void drawIt(InterfaceFormularDrawing ifd, InterfaceFormularData ifdata);
	public abstract void drawIt(InterfaceFormularDrawing ifd);
	
} /* interface IServiceDrawJudgesForm */
