/*
 * Captures one Function1 and, on each invoke with a Composer, calls LegalInfoText.legalInfo with
 * that callback, the composer and the result of ComposeChangedFlags.updateChangedFlags(1), then
 * returns Unit.
 */
package app.checkout.legal;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackContent implements Function2<Composer, Integer, Unit> {
    public final Function1 $callback;

    public CallbackContent(int i, Function1 function1) {
        this.$callback = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // A null Integer throws NullPointerException here; otherwise its value is unused.
        num.intValue();
        LegalInfoText.legalInfo(this.$callback, composer2, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
