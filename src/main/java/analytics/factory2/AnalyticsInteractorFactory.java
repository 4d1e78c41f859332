/*
 * Dagger factory that builds a fresh SyteNoEventsTrackerImpl on every get call, pairing the
 * Analytics taken from the injected ComponentValueProvider with a newly created ChoiceTypeLabels.
 */
package analytics.factory2;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.di.providers5.ComponentValueProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalyticsInteractorFactory implements Factory<SyteNoEventsTrackerImpl> {
    public final ComponentValueProvider analyticsProvider;

    public AnalyticsInteractorFactory(ComponentValueProvider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final SyteNoEventsTrackerImpl get() {
        // A provider yielding anything but Analytics fails this cast with a ClassCastException.
        return new SyteNoEventsTrackerImpl((Analytics) analyticsProvider.get(), new ChoiceTypeLabels());
    }
}
