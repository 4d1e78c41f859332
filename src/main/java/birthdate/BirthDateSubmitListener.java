/*
 * Reads the birth date from the view model, then logs an error and stops if it is null. Otherwise
 * it tracks the click, marks the dialog state as SUBMISSION_IN_PROGRESS and launches
 * dismissBirthDateCoroutine in the view model's scope.
 */
package birthdate;

import android.view.View;

import app.analytics2.AnalyticsEventsKt;
import app.dorlelix.BirthDateDialogState;
import app.dorlelix.DorleLixViewModel;
import app.dorlelix.DismissBirthDateCoroutineKt;

import evnovia.factories.AnalyticsEvent2;

import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity;

import java.util.Date;

import kotlinx.coroutines.BuildersKt;

import logging3.ErrorLogger;

public final class BirthDateSubmitListener implements View.OnClickListener {
    public final EvnoViaActivity activity;

    public BirthDateSubmitListener(EvnoViaActivity evnoViaActivity) {
        this.activity = evnoViaActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DorleLixViewModel viewModel = this.activity.getViewModel();
        Date date = viewModel.getBirthDate();
        // A null date ends the click with only the logged exception: no analytics event, no state
        // change and no coroutine.
        if (date == null) {
            ErrorLogger.e(new IllegalStateException("`date` should not be null if the submit button is enabled"));
            return;
        }
        AnalyticsEventsKt.trackClickWithBody(viewModel.getTracker().getAnalytics(), "Share birthdate", new AnalyticsEvent2(0));
        // The state is set before launch is called, so it already reads SUBMISSION_IN_PROGRESS by
        // the time dismissBirthDateCoroutine starts running.
        viewModel.getMutableState().setValue(BirthDateDialogState.SUBMISSION_IN_PROGRESS);
        BuildersKt.launch(viewModel.getViewModelScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> DismissBirthDateCoroutineKt.dismissBirthDateCoroutine(viewModel, date, continuation));
    }
}
