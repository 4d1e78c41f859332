/*
 * Binds a fixed String to a one-argument callback so it can run as a no-argument function. Every
 * invoke passes that same string and returns Unit.
 */
package app.checkout.carrier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0 {
    public final Function1<? super String, Unit> callback;

    public final String value;

    public StringCallbackAction(String value, Function1<? super String, Unit> callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
