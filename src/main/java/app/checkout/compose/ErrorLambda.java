package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ReturnedLabel, which has no captured state.
 */
public final class ErrorLambda implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The composer comes first, then the flags, in the order compiled ReturnedLabel expects.
        ProductDetailsKt.ReturnedLabel(composer, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
