/*
 * Restart lambda that redraws PasswordField from a captured PasswordFieldState, action callback,
 * FocusRequester and ImeActionConfig, passed in that order. It uses the fixed mask 385 run through
 * updateChangedFlags and returns Unit.
 */
package talrerix;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.login.state.PasswordFieldState;
import app.compose.textfield.ImeActionConfig;
import focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormSectionLambda implements Function2 {
    public final PasswordFieldState state;
    public final Function1 onAction;
    /**
     * Holds a FocusRequester, whatever the field name says, and is passed as PasswordField's third
     * argument.
     */
    public final FocusRequester modifier;
    /**
     * An ImeActionConfig, passed as PasswordField's fourth argument.
     */
    public final ImeActionConfig theme;

    public FormSectionLambda(PasswordFieldState state, Function1 onAction, FocusRequester modifier, ImeActionConfig theme, int defaultFlags) {
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The Integer second argument is cast and dropped.
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        int changed = ComposeChangedFlags.updateChangedFlags(385);
        ImeActionConfig theme = this.theme;
        LoginStepComposablesKt.PasswordField(this.state, onAction, modifier, theme, composer, changed);
        return Unit.INSTANCE;
    }
}
