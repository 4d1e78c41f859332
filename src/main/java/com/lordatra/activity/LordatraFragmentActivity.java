/*
 * Support-library FragmentActivity version of the same visibility and start/stop reporting to
 * SmiSdk and ApplicationStateMonitor. Each callback calls super first and then reports, so
 * subclasses that override these must call super to keep the reports flowing.
 */
package com.lordatra.activity;

import android.support.v4.app.FragmentActivity;

import com.lordatra.smi.SmiSdk;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.background.ApplicationStateMonitor;
import com.newrelic.agent.android.instrumentation.Instrumented;

/**
 * Extends FragmentActivity, so screens that host support fragments can use this base class.
 */
@Instrumented
public class LordatraFragmentActivity extends FragmentActivity implements TraceFieldInterface {

    /**
     * Same visibility reporting as LordatraActivity, for support-library fragment activities.
     */
    @Override
    protected void onPause() {
        super.onPause();
        SmiSdk.appVisibility(this, false);
    }

    /**
     * Marks the activity visible to SmiSdk after the superclass resume completes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        SmiSdk.appVisibility(this, true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ApplicationStateMonitor.getInstance().activityStarted();
    }

    /**
     * Balances the activityStarted call from onStart; without it the monitor would keep counting
     * this activity as running.
     */
    @Override
    protected void onStop() {
        super.onStop();
        ApplicationStateMonitor.getInstance().activityStopped();
    }
}
