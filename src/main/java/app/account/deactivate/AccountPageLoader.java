package app.account.deactivate;

import account.management.AccountViewModel;
import account.closure.tracking.DeactivationPageEvent;

import app.analytics2.AnalyticsEventsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountPageLoader implements Function0 {
    public final AccountViewModel viewModel;

    public AccountPageLoader(AccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Sends the deactivation page event under the name "Loads Account Page". The confirmation
     * screen's loader uses the same name with a different event object.
     */
    @Override
    public final Object invoke() {
        DeactivationPageEvent event = new DeactivationPageEvent();
        AnalyticsEventsKt.trackEvent(this.viewModel.tracking.tracker, "Loads Account Page", event);
        return Unit.INSTANCE;
    }
}
