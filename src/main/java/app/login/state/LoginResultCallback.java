/*
 * Kotlin one-argument callback that hands the received Throwable to the held
 * LoginFormStepViewModel as a LoginErrorNotHandled event and returns Unit.
 */
package app.login.state;

import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginFormStepViewModel;
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoginResultCallback implements Function1 {
    public final LoginFormStepViewModel loginStep;

    public LoginResultCallback(LoginFormStepViewModel loginFormStepViewModel) {
        this.loginStep = loginFormStepViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to Throwable, so any other type fails here with ClassCastException.
        this.loginStep.onEvent(new LoginStepEvent.LoginErrorNotHandled((Throwable) obj));
        return Unit.INSTANCE;
    }
}
