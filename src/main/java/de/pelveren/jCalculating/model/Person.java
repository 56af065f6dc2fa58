/*
 * Holds a name and a nation as plain strings, read and written by PersonDecoder.
 */
package de.pelveren.jCalculating.model;

public class Person {
	protected String strName;
	protected String strNation;
	public String getStrName() {
		return strName;
	}
	public void setStrName(String strName) {
		this.strName = strName;
	}
	public String getStrNation() {
		return strNation;
	}
	public void setStrNation(String strNation) {
		this.strNation = strNation;
	}
	
	
}
