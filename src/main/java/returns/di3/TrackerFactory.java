/*
 * Dagger factory for the returns event tracker. Each get asks the component's LoggerProvider for
 * its value, casts it to Analytics and wraps it in a new ReturnsEventTrackerImpl.
 */
package returns.di3;

import com.dornero.vpcore.tracking.Analytics;

import components.ReturnOrderComponentImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TrackerFactory implements Factory {
    public final ReturnOrderComponentImpl.LoggerProvider analyticsProvider;

    public TrackerFactory(ReturnOrderComponentImpl.LoggerProvider loggerProvider) {
        this.analyticsProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        Object analytics = this.analyticsProvider.get();
        // A value that is not an Analytics throws ClassCastException here, and no tracker is
        // created.
        return new ReturnsEventTrackerImpl((Analytics) analytics);
    }
}
