package de.pelveren.jformular.certificate;

import java.util.ArrayList;

/**
 * The tasks which this class have to accomplish are:
 *   1. Provide a list of all the available templates
 *   2. give back a string array containing the list box entries of the templates
 *   3. give back the actual template item for a selected list box entry
 */
public class CertificateTemplateProvider {

	ArrayList<ItemCertificateTemplate> alICT = null;
	
	private CertificateTemplateProvider () {
		this.alICT = new ArrayList<ItemCertificateTemplate> ();
	}
	
	private static CertificateTemplateProvider ctp = null;
	
	/**
	 * The first call creates the list and fills it, and later calls return the same filled list.
	 */
	public static CertificateTemplateProvider getInstance () {
		if (CertificateTemplateProvider.ctp == null) {
			CertificateTemplateProvider.ctp = new CertificateTemplateProvider ();
			ctp.addCertificates ();
		}
		
		return CertificateTemplateProvider.ctp;
	}
	
	/**
	 * Insertion order is the drop-down order. The last two entries share one drawing instance and
	 * differ only in the flag and the label.
	 */
	private void addCertificates () {
		// add the certificates
		ItemCertificateTemplate ict = new ItemCertificateTemplate (false, CertificateCERS2013ArtisticEC.getInstance (), "CERS EC");
		this.alICT.add (ict);

		ict = new ItemCertificateTemplate (false, CertificateCERS2012ArtisticECShow.getInstance (), "CERS European Championship Show");
		this.alICT.add (ict);
		
		ict = new ItemCertificateTemplate (true, CertificateCERS2012ArtisticECShow.getInstance (), "CERS EC Show (with Skater)");
		this.alICT.add (ict);
	}
	
	/**
	 * Returns null rather than an empty array when no templates exist.
	 */
	public String[] getDropDownBoxModel () {
		int l = this.alICT.size ();
		String[] arrStr = null;
		
		if (l > 0) {
			arrStr = new String[l];
			
			for (int i = 0; i < l; i++) {
				arrStr[i] = this.alICT.get (i).getListBoxEntry ();
			}

			return arrStr;
		} else
			return arrStr;
	}
	
	/**
	 * Exact label match, and the first equal entry wins. Returns null when nothing matches.
	 */
	public ItemCertificateTemplate mapSelection (String selection) {
		ItemCertificateTemplate ict = null;
		int l = this.alICT.size ();
		
		for (int i = 0; i < l; i++) {
			if (this.alICT.get (i).getListBoxEntry ().equals (selection)) {
				ict = this.alICT.get (i);
				break;
			}
		} //for (int i = 0; i < l; i++) {
		
		return ict;
	}
}
