/*
 * Wraps the cancel-order error content as a Compose lambda taking a Composer and an Int, so the
 * composable can be invoked again with the state and retry callback captured at construction.
 */
package app.orders.cancel;

import app.cancelorder.CancelOrderParameter;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Kotlin type: (Composer, Int) -> Unit
public final class ErrorContentLambda implements Function2 {
    public final Function0 onRetry;
    public final CancelOrderParameter state;

    public ErrorContentLambda(CancelOrderParameter cancelOrderParameter, Function0 function0, int i2) {
        this.state = cancelOrderParameter;
        this.onRetry = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Int is unboxed but discarded; the changed-flags argument is always derived
        // from the constant 1.
        CancelOrderButtonKt.ErrorContent(this.state, this.onRetry, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
