/*
 * Records one analytics event per invocation: a new DeletionPageConfirmationEvent is sent under
 * the name "Loads Account Page" through the analytics object reached from the view model's account
 * management tracking, and Unit is returned.
 */
package account.compose;

import account.closure.tracking.DeletionPageConfirmationEvent;
import account.management.DeleteAccountViewModel;
import app.analytics2.AnalyticsEventsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountPageLoader implements Function0<Unit> {
    public final DeleteAccountViewModel screen;

    public AccountPageLoader(DeleteAccountViewModel deleteAccountViewModel) {
        this.screen = deleteAccountViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        DeletionPageConfirmationEvent event = new DeletionPageConfirmationEvent();
        // The view model is read on every call, so the tracking used is whatever it holds when the
        // callback runs, not when it was built.
        AnalyticsEventsKt.trackEvent(this.screen.getAccountManagementTracking().getAnalytics(), "Loads Account Page", event);
        return Unit.INSTANCE;
    }
}
