/*
 * Packs two no-argument functions into one class, chosen by kind. The untyped source is cast
 * according to that kind on each invoke.
 */
package app.checkout.carrier;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAwareThunk implements Function0 {
    public final int kind;

    public final Object source;

    public StateAwareThunk(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Kind 0 wraps a callback; any other kind wraps a State holding a number.
        switch (kind) {
            case 0:
                {
                    ((Function0) source).invoke();
                    return Unit.INSTANCE;
                }
            default:
                // The float value of the State becomes the first argument of a new c_2, with 0 as
                // the second, so a State of 12 gives c_2(12.0, 0.0). A non-Number value throws
                // ClassCastException.
                return new androidx.compose.ui.c_2(((Number) ((State) source).getValue()).floatValue(), 0.0F);
        }
    }
}
