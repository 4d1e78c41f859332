/*
 * Restart lambda that re-runs LoginStep with the captured LoginFormStepViewModel and event
 * callback. invoke reads the Composer from its first argument, casts and drops the Integer second
 * argument, passes updateChangedFlags(1) as the mask, and returns Unit.
 */
package talrerix;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginFormStepViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginFormStepLambda implements Function2 {
    public final LoginFormStepViewModel formState;
    public final Function1 onEvent;

    public LoginFormStepLambda(LoginFormStepViewModel formState, Function1 onEvent, int defaultFlags) {
        this.formState = formState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        LoginStepComposablesKt.LoginStep(formState, onEvent, composer, changed);
        return Unit.INSTANCE;
    }
}
