/*
 * No-argument callback whose action is chosen by kind: either recording a help-contact analytics
 * event or forwarding the call to a wrapped Function0.
 */
package aianswer.ui;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm.AIAnswerViewModel;

import app.analytics2.AnalyticsEventsKt;
import di.factories.SmartContactPageEventTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HelpContactLambda implements Function0 {
    public final int kind;
    public final Object target;

    public HelpContactLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // For kind 0 the target must be an AIAnswerViewModel, for any other kind a Function0; a
        // mismatch throws ClassCastException here.
        switch (kind) {
            case 0:
                {
                    // A new tracker is created on each call.
                    SmartContactPageEventTracker tracker = new SmartContactPageEventTracker();
                    AnalyticsEventsKt.trackEvent(((AIAnswerViewModel) target).aiAnswerScreenTracker.analytics, "Look for help contact", tracker);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
