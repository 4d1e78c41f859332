/*
 * Stores a boolean and a change callback, and passes them to
 * OrderAddressComposables.InvoiceAddressSection whenever invoked with a Composer, returning Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanToggleLambda implements Function2 {
    public final boolean enabled;
    public final Function1 onChange;

    public BooleanToggleLambda(boolean z, Function1 function1, int i) {
        this.enabled = z;
        this.onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are always built from the constant 1. The Integer argument is checked by the
        // cast only.
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        OrderAddressComposables.InvoiceAddressSection(this.enabled, this.onChange, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
