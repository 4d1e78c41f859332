/*
 * Captures the billing modal's settings state, action callback, activity parameter and change
 * flags at construction, then on each invoke with a Composer renders BillingModal.Body with them.
 * The captured values are final, so every invocation draws Body from the same inputs.
 */
package app.billing.modal;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import settings.AccountSettingsState;

import app.billing.parcel.BillingActivityParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionBarComposable implements Function2 {

    public final AccountSettingsState state;
    public final Function1 onAction;
    public final BillingActivityParameter config;
    public final int changedFlags;

    public ActionBarComposable(int changedFlags, AccountSettingsState state, Function1 onAction, BillingActivityParameter config) {
        this.state = state;
        this.onAction = onAction;
        this.config = config;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The flags sent on have bit 1 set, so a captured 4 becomes 4 | 1 = 5 before
        // updateChangedFlags.
        BillingModal.Body(ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1), this.state, composer, this.onAction, this.config);
        return Unit.INSTANCE;
    }
}
