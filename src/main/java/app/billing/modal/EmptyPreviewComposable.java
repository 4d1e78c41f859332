/*
 * Fieldless Function2 that renders BillingModal.Header with the given Composer and flags derived
 * from the constant 1, so every call passes the same arguments.
 */
package app.billing.modal;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyPreviewComposable implements Function2 {
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        BillingModal.Header(composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
