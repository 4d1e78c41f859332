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
        // The flags come first, then the composer, in the order ReturnedLabel expects.
        ProductDetailsKt.ReturnedLabel(ComposeChangedFlags.changedFlags(1), composer);
        return Unit.INSTANCE;
    }
}
