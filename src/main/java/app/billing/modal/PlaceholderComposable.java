/*
 * Fieldless Function2 that draws BillingModal.CloseButton into the given Composer with flags built
 * from the constant 1, so repeated calls pass identical arguments.
 */
package app.billing.modal;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderComposable implements Function2 {
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        BillingModal.CloseButton(composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
