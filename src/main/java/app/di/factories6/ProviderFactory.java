/*
 * Dagger factory that builds an AnalyticsTracker from the SchedulersProvider supplied by the
 * injected provider.
 */
package app.di.factories6;

import analytics.AnalyticsTracker;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProviderFactory implements Factory {
    public final Provider<SchedulersProvider> schedulersProvider;

    public ProviderFactory(Provider<SchedulersProvider> provider) {
        this.schedulersProvider = provider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Nothing is cached here: every get() asks the provider for a SchedulersProvider again and
        // returns a new tracker.
        return new AnalyticsTracker(this.schedulersProvider.get());
    }
}
