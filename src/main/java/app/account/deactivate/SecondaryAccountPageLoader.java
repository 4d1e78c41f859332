/*
 * Tracks a DeactivationConfirmationPageEvent each time it runs, through the analytics it reaches
 * from the deactivate-account view model's tracking.
 */
package app.account.deactivate;

import account.management.DeactivateAccountViewModel;
import account.closure.tracking.DeactivationConfirmationPageEvent;

import app.analytics2.AnalyticsEventsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SecondaryAccountPageLoader implements Function0<Unit> {
    public final DeactivateAccountViewModel viewModel;

    public SecondaryAccountPageLoader(DeactivateAccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        DeactivationConfirmationPageEvent event = new DeactivationConfirmationPageEvent();
        // The event name is the same one AccountPageLoader uses, so what differs between the two
        // records is the event object passed along, here a confirmation page event.
        AnalyticsEventsKt.trackEvent(this.viewModel.getAccountManagementTracking().getAnalytics(), "Loads Account Page", event);
        return Unit.INSTANCE;
    }
}
