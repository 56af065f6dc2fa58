/*
 * Builds one container holding a single group of seven elements the first time it is needed, and
 * shares it through getInstance. Each element is made with newElement from display strings and a
 * float; the first six describe jump, spin and step sequence elements.
 */
package de.pelveren.jformular.base;

class TestElementGroupContainer extends AElementGroupContainer {
	
	private static TestElementGroupContainer TEGC = null;
	
	private TestElementGroupContainer() {
		
		// In the range texts, a backslash separates the entries, and each entry has a label and a
		// value range split by "@ @".
		Element e1 = newElement( "Jump Element", 
								 "1 or 2",
								 "Combination\\Jump", 
								 "0.6 - 1.8", 
								 "",
								 "only one J\u00B2@ @0.6 - 0.9\\incl. 2 * J\u00B2@ @1.0 - 1.2" +
								 		"\\incl. A\u00B2 | J\u00B3@ @1.3-1.6\\incl. 2 * J\u00B3 | A\u00B2 + J\u00B3@ @1.7 - 1.8",
								 2.1f );
		Element e2 = newElement( "Jump Element", 
								 "1 or 2",
								 "Axel", 
								 "0.5 - 1.8", 
								 "single, double or triple",
								 "single@ @0.5 - 0.9\\double@ @1.0 - 1.6\\triple@ @1.7 - 1.8",
								 1.8f );

		Element e3 = newElement( "Spin Element", 
								 "3 or 6",
								 "Combination\\Spin", 
								 "0.4 - 1.6", 
								 "",
								 "upright@ @0.4 - 0.7\\Camel/Sit@ @0.8 - 1.2\\Class \"A\"@ @1.2 - 1.6",
								 2.1f );
		
		Element e4 = newElement( "Jump Element", 
								 "4",
								 "Toe assisted\\Jump", 
								 "0.3 - 1.6", 
								 "",
								 "single@ @0.3 - 0.6\\double@ @0.7 - 1.0\\triple@ @1.1 - 1.6",
								 1.8f );	
		
		Element e5 = newElement( "Step Sequence", 
								 "5",
								 "Step Sequence", 
								 "0.5 - 1.6", 
								 "",
								 "primary@ @ - 0.5\\secondary@ @ - 1.5\\advanced@ @ - 1.6",
								 2.1f );
		
		// This title string holds two backslash characters, where the other titles hold one.
		Element e6 = newElement( "Spin Element", 
								 "3 or 6",
								 "Single\\\\Spin", 
								 "0.7 - 1.6", 
								 "Class \"A\" Spin",
								 "Jmp Sit/Camel@ @0.7 - 1.0\\Lay O./Brken A.@ @1.0 - 1.3\\Heel/Inverted@ @1.3 - 1.6",
								 1.8f );
		
		// The seventh element has empty texts and a null range text, and uses the eight-argument
		// form ending in false.
		Element e7 = newElement( "", 
				 				 "",
				 				 "", 
				 				 "", 
				 				 "",
				 				 null,
				 				 1.0f,
				 				 false );

		ElementGroup eg = new ElementGroup();
		eg.add( e1 );
		eg.add( e2 );
		eg.add( e3 );
		eg.add( e4 );
		eg.add( e5 );
		eg.add( e6 );
		eg.add( e7);

		// All seven elements go into the group in the order they were built, and only then is the
		// group added to the container.
		this.addGroup( eg );
	}
	
	public static TestElementGroupContainer getInstance() {
		if( TEGC == null ) 
			TEGC = new TestElementGroupContainer();
		return TEGC;
	}
	
}
