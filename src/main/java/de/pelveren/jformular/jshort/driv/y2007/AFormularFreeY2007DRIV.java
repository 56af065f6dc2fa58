/*
 * Adapts the free-program form base for this association by overriding the topsep value of the
 * first seven render detail entries. Subclasses must still provide the rest of the judges-form
 * behaviour.
 */
package de.pelveren.jformular.jshort.driv.y2007;

import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jfree.RenderElementDetails;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

public abstract class AFormularFreeY2007DRIV extends FormularFreeY2007 implements IServiceDrawJudgesForm {

    @Override
    protected void setRenderElementDetails ( RenderElementDetails [] renderDetails ) {
        // The super call runs first so that the assignments below replace whatever it set. The
        // array must hold at least seven entries, or an ArrayIndexOutOfBoundsException is thrown.
        super.setRenderElementDetails(renderDetails);
        renderDetails[0].topsep = 0;
        renderDetails[1].topsep = -0.4;
        renderDetails[2].topsep = 0.5;
        renderDetails[3].topsep = 1.2;
        renderDetails[4].topsep = 1.2;
        renderDetails[5].topsep = 0.5;
        renderDetails[6].topsep = 0.5;
    }

}
