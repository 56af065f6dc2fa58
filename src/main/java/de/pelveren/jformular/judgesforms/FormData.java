/*
 * Holds one registry entry: the service instance once created, its class name and its federation.
 */
package de.pelveren.jformular.judgesforms;

final class FormData {
	IServiceDrawJudgesForm sdjf;
	String strClassName;
	String strFederation;
} /* class FormData */
