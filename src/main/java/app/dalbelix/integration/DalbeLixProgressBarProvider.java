/*
 * Looks up the activity's progress bar each time it is invoked, with findViewById and the
 * progress_bar id. It returns null when the current view hierarchy holds no view with that id.
 */
package app.dalbelix.integration;

import com.dornero.ixrelio.cart.integration.DalbeLixActivity;

import android.view.View;

import app.resources67.ViewIds;

import kotlin.jvm.functions.Function0;

public final class DalbeLixProgressBarProvider implements Function0<View> {
    public final DalbeLixActivity activity;

    public DalbeLixProgressBarProvider(DalbeLixActivity dalbeLixActivity) {
        this.activity = dalbeLixActivity;
    }

    @Override
    public final View invoke() {
        int companion = DalbeLixActivity.DEFAULT_VALUE;
        return this.activity.findViewById(ViewIds.progress_bar);
    }
}
