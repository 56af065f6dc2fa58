package de.pelveren.jformular.certificate;

/**
 * contains information about a certificate
 * the object knows its layout and whether or not
 * this template is able to map skaters to their groups
 *
 */
public class ItemCertificateTemplate {

	/**
	 * this flag says, whether or not this certificate uses the information of each single skater
	 * if not - the same certificate is printed for every skater
	 * otherwise names etc. are substituted in the text-fields
	 */
	private boolean supportsSkaterMapping;
	
	/**
	 * the interface which connects the formular-drawing system with the certificate implementation
	 */
	private ICertificateDrawing certificateDrawing;
	
	/**
	 * the item to be shown in a listbox or combo
	 */
	private String listBoxEntry;
	
	// ==========
	
	public ItemCertificateTemplate (boolean _supportsSkaterMapping, ICertificateDrawing _certificateDrawing, String _listBoxEntry) {
		// Both constructors go through init, so every field is set in one place.
		init (_supportsSkaterMapping, _certificateDrawing, _listBoxEntry);
	}
	
	/**
	 * Default form: skater mapping off, with no drawing and no list entry (both null).
	 */
	public ItemCertificateTemplate () {
		init (false, null, null);
	}
	
	private void init (boolean _supportsSkaterMapping, ICertificateDrawing _certificateDrawing, String _listBoxEntry) {
		supportsSkaterMapping = _supportsSkaterMapping;
		certificateDrawing = _certificateDrawing;
		listBoxEntry = _listBoxEntry;
	}
	
	public boolean isSupportsSkaterMapping() {
		return supportsSkaterMapping;
	}
	public void setSupportsSkaterMapping(boolean supportsSkaterMapping) {
		this.supportsSkaterMapping = supportsSkaterMapping;
	}
	/**
	 * May be null when built with the default constructor.
	 */
	public ICertificateDrawing getCertificateDrawing() {
		return certificateDrawing;
	}
	public void setCertificateDrawing(ICertificateDrawing certificateDrawing) {
		this.certificateDrawing = certificateDrawing;
	}
	/**
	 * Null unless set, since the default constructor passes null.
	 */
	public String getListBoxEntry() {
		return listBoxEntry;
	}
	public void setListBoxEntry(String listBoxEntry) {
		this.listBoxEntry = listBoxEntry;
	}
}
