package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for GiftLabel, which takes no captured arguments.
 */
public final class LoadingLambda implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The composer is passed before the flags, in the order compiled GiftLabel declares.
        ProductDetailsKt.GiftLabel(composer, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
