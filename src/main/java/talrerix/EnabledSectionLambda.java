/*
 * Restart lambda that redraws GoogleButton with the captured enabled flag and onChange callback,
 * using the Composer from the first argument and the fixed mask 1 run through updateChangedFlags.
 */
package talrerix;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EnabledSectionLambda implements Function2 {
    /**
     * Fixed at construction; redrawing with another value needs a new lambda.
     */
    public final boolean enabled;
    public final Function1 onChange;

    public EnabledSectionLambda(boolean enabled, Function1 onChange, int defaultFlags) {
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        LoginButtons.GoogleButton(this.enabled, onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
