/*
 * Restart lambda that redraws ForgotPasswordLink with the captured click callback. It passes the
 * fixed mask 7 through updateChangedFlags rather than any stored mask.
 */
package talrerix;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableSectionLambda implements Function2 {
    public final Function0 onClick;

    public ClickableSectionLambda(Function0 onClick, int defaultFlags) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The second argument is only cast to Integer and dropped.
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        int changed = ComposeChangedFlags.updateChangedFlags(7);
        LoginStepComposablesKt.ForgotPasswordLink(this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
