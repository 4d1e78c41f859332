/*
 * Wraps both DialogFragment show variants so that an IllegalStateException from the fragment
 * transaction is logged instead of thrown. It also reports the dialog's start and stop to the New
 * Relic application state monitor.
 */
package com.norsania.norsania.ui.widget;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.background.ApplicationStateMonitor;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.norsania.norsania.utils.L;

@Instrumented
public abstract class CommitSafeDialogFragment extends DialogFragment implements TraceFieldInterface {

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        // Stays -1 when the show is refused, so callers get -1 in place of the transaction's
        // commit id.
        int result = -1;
        try {
            result = super.show(transaction, tag);
        } catch (IllegalStateException ignore) {L.LOGI("CommitSafeDialogFragment",ignore.toString());}
        return result;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        }
        catch (IllegalStateException ignore) {L.LOGI("CommitSafeDialogFragment",ignore.toString());}
    }

    @Override
    public void onStart() {
        super.onStart();
        // Notify the ApplicationStateMonitor that we are now "foreground".
        ApplicationStateMonitor.getInstance().activityStarted();

    }

    @Override
    public void onStop() {
        super.onStop();

        // Notify the ApplicationStateMonitor that we are now in the "background" if we leave the foreground.
        ApplicationStateMonitor.getInstance().activityStopped();
    }


}
