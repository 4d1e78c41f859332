/*
 * Holds the billing modal's settings state, activity parameter, action callback and change flags,
 * and on each invoke renders BillingModal.Content with the supplied Composer. It binds these four
 * values to one Content call.
 */
package app.billing.modal;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import settings.AccountSettingsState;

import app.billing.parcel.BillingActivityParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldComposable implements Function2 {

    public final AccountSettingsState state;
    public final BillingActivityParameter config;
    public final Function1 onAction;
    public final int changedFlags;

    public FieldComposable(int changedFlags, AccountSettingsState state, Function1 onAction, BillingActivityParameter config) {
        this.state = state;
        this.config = config;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Bit 1 is always ORed in, so captured flags of 0 reach updateChangedFlags as 1, and 6
        // reach it as 7.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        AccountSettingsState state = this.state;
        BillingActivityParameter config = this.config;
        // Content takes the flags first and the Composer third, between the state and onAction.
        BillingModal.Content(updateChangedFlags, state, composer, this.onAction, config);
        return Unit.INSTANCE;
    }
}
