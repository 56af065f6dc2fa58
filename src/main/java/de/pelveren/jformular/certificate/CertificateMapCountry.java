/*
 * Translates three-letter country codes into French country names. The lookup table is built on
 * the first call to map. Codes without an entry are returned unchanged.
 */
package de.pelveren.jformular.certificate;

import java.util.HashMap;

/**
 * Maps country codes to French-language country names.
 * 
 */
public class CertificateMapCountry {

	/**
	 * hashmap to map country codes to French country names.
	 */
	static private HashMap<String, String> map = null;
	
	static HashMap<String, String> init () {
		HashMap<String, String> map = new HashMap<String, String> ();
		
		map.put ("ESP", "Espagne");
		map.put ("FRA", "France");
		map.put ("GBR", "Grande Bretagne");
		map.put ("GER", "Allemagne");
		map.put ("ISR", "Israël");
		map.put ("ITA", "Italie");
		map.put ("NED", "Pays-Bas");
		map.put ("POR", "Portugal");
		map.put ("SLO", "Slovénie");
		map.put ("SUI", "Suisse");
		
		return map;
	}

	/**
	 * For example, "GER" gives "Allemagne", while "USA" has no entry and comes back as "USA". A
	 * null code returns null.
	 */
	public static String map (String englishName) {
		String result = null;
		
		if (CertificateMapCountry.map == null) {
			CertificateMapCountry.map = CertificateMapCountry.init ();
		}
		
		result = CertificateMapCountry.map.get (englishName);
		if (result != null) {
			return result;
		} else
			return englishName;
	}
}
