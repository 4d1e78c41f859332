/*
 * Renders BillingModal.BillingScreen for the activity parameter captured at construction, passing
 * the Composer it is invoked with.
 */
package app.billing.modal;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.billing.parcel.BillingActivityParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemComposable implements Function2 {

    public final BillingActivityParameter config;

    public ItemComposable(app.billing.parcel.BillingActivityParameter config, int i) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Flags come from the constant 1 alone, so every invocation passes BillingScreen the same
        // flag value.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(1);
        BillingModal.BillingScreen(this.config, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
