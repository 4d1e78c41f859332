/*
 * Restart lambda that redraws SocialLoginSection from two captured SocialButtonState values and an
 * onChange callback. invoke casts its first argument to Composer, discards the Integer second
 * argument after a cast, and passes updateChangedFlags(1) as the mask.
 */
package talrerix;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.login.state.SocialButtonState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualModelSectionLambda implements Function2 {
    /**
     * first and second share a type and go to SocialLoginSection in this order, so the compiler
     * would not catch a swap.
     */
    public final SocialButtonState first;
    public final SocialButtonState second;
    public final Function1 onChange;

    public DualModelSectionLambda(SocialButtonState first, SocialButtonState second, Function1 onChange, int defaultFlags) {
        this.first = first;
        this.second = second;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        SocialButtonState second = this.second;
        Function1 onChange = this.onChange;
        LoginButtons.SocialLoginSection(this.first, second, onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
