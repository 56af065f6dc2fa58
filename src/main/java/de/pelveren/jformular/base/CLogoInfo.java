package de.pelveren.jformular.base;

class CLogoInfo implements ILogoInformation {
	static CLogoInfo LogoInfo = null;
	
	private CLogoInfo() {
		super();
	}
	
	/**
	 * Returns the interface type, so callers depend only on ILogoInformation. There is one lazily
	 * built instance.
	 */
	public static ILogoInformation getInstance() {
		if( LogoInfo == null )
			LogoInfo = new CLogoInfo();
		return LogoInfo;
	}
	
	public String getStrLogoFileName() {
		return "FIRS-Logo-300DPI-width-1_2in.jpg";
	}
	
	public String getStrModificationDate() {
		return "2007/02/11";
	}
	
	public String getStrCopyright() {
		return "\u00A9 2007, Max Mustermann";
	}

}
