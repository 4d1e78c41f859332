/*
 * Records an analytics event each time it runs: it builds a new DeactivationPageEvent and sends it
 * under the name "Loads Account Page" through the analytics object it reaches from the held view
 * model's account management tracking.
 */
package app.account.deactivate;

import account.management.AccountViewModel;
import account.closure.tracking.DeactivationPageEvent;

import app.analytics2.AnalyticsEventsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountPageLoader implements Function0<Unit> {
    public final AccountViewModel viewModel;

    public AccountPageLoader(AccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        DeactivationPageEvent event = new DeactivationPageEvent();
        AnalyticsEventsKt.trackEvent(this.viewModel.getAccountManagementTracking().getAnalytics(), "Loads Account Page", event);
        return Unit.INSTANCE;
    }
}
