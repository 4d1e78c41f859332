/*
 * Stateless Function2 that calls VouchersScreenKt.EmptyVouchers with the given Composer and flags
 * derived from a fixed constant, then returns Unit.
 */
package vouchers.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyComposable implements Function2 {
    public EmptyComposable() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        VouchersScreenKt.EmptyVouchers(composer, ComposeChangedFlags.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
