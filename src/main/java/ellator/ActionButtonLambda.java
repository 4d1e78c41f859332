/*
 * Restart lambda that re-invokes ActionButton with the captured ValleDex state and click callback,
 * taking the Composer from the first argument and returning Unit.
 */
package ellator;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import valledex.ValleDex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final ValleDex uiState;
    public final Function0 onClick;

    public ActionButtonLambda(ValleDex uiState, Function0 onClick, int defaultFlags) {
        this.uiState = uiState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // The mask is the fixed value 1 run through updateChangedFlags, so no mask from the first
        // call is replayed.
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        ActionButtonKt.ActionButton(uiState, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
