/*
 * Base activity that reports its visibility and start/stop lifecycle to two trackers. onResume and
 * onPause tell SmiSdk whether the activity is visible, while onStart and onStop notify the shared
 * ApplicationStateMonitor. Subclasses inherit this reporting only as long as their overrides call
 * through to these methods.
 */
package com.lordatra.activity;

import android.app.Activity;

import com.lordatra.smi.SmiSdk;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.background.ApplicationStateMonitor;
import com.newrelic.agent.android.instrumentation.Instrumented;

/**
 * Activity that reports its visibility to SmiSdk.
 */
@Instrumented
public class LordatraActivity extends Activity implements TraceFieldInterface {

    /**
     * Reports the activity as hidden once the superclass pause has run.
     */
    @Override
    protected void onPause() {
        super.onPause();
        SmiSdk.appVisibility(this, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SmiSdk.appVisibility(this, true);
    }

    /**
     * Counts this activity as started in the monitor, paired with activityStopped in onStop.
     */
    @Override
    protected void onStart() {
        super.onStart();
        ApplicationStateMonitor.getInstance().activityStarted();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ApplicationStateMonitor.getInstance().activityStopped();
    }
}
