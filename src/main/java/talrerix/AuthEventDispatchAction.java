/*
 * Click handler for the Klarna button. It first reports KlarnaButtonClicked to onEvent, then
 * starts sign-in on the KlarnaAuthenticator with a forwarder wrapping that same onEvent, so the
 * click and the sign-in outcome reach one handler.
 */
package talrerix;

import com.dornero.features.userengagement.authentication.presentation.formstep.login.ThirdPartyAuthenticationEvent;

import app.klarna.KlarnaAuthenticator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AuthEventDispatchAction implements Function0 {
    public final Function1 onEvent;
    public final KlarnaAuthenticator dispatcher;

    public AuthEventDispatchAction(Function1 onEvent, KlarnaAuthenticator dispatcher) {
        this.onEvent = onEvent;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        ThirdPartyAuthenticationEvent.KlarnaButtonClicked event = ThirdPartyAuthenticationEvent.KlarnaButtonClicked.INSTANCE;
        Function1 handler = onEvent;
        // The click event is sent before signIn is called, so the handler receives it ahead of
        // anything signIn reports through the forwarder.
        handler.invoke(event);
        AuthenticationResultForwarder forwarder = new AuthenticationResultForwarder(handler);
        dispatcher.signIn(forwarder);
        return Unit.INSTANCE;
    }
}
