package de.pelveren.jformular.jshort.driv.y2007;

import de.pelveren.jformular.base.ILogoInformation;

public abstract class ALogoInfoDRIV implements ILogoInformation {

    static ILogoInformation LogoInfo = null;

    protected ALogoInfoDRIV ()
    {
        super();
    }

    public final  String getStrLogoFileName ()
    {
        return ("DRIV-Logo-300DPI-width-1_2in.jpg");
    }

    public String getStrModificationDate() {
		return ("2007/05/27");
	}

    public String getStrCopyright() {
		return ("© 2007, Jan Muster");
	}
}
