/*
 * Restart lambda that re-runs observeAccountAssociationResult with the captured content function
 * and onChange callback. The Composer comes from the first argument, the mask is always
 * updateChangedFlags(1), and invoke returns Unit.
 */
package talrerix;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2 {
    /**
     * Passed through unchanged as the first argument.
     */
    public final Function2 content;
    public final Function1 onChange;

    public ContentSlotLambda(Function2 content, Function1 onChange, int defaultFlags) {
        this.content = content;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        LoginStepComposablesKt.observeAccountAssociationResult(this.content, onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
