/*
 * Dagger factory that builds a new AdotComponent on each get call from analytics and an Android
 * Context. Analytics is handed over as a dagger Lazy built from its provider, while the Context is
 * fetched right away.
 */
package garvaza.tracking;

import android.content.Context;

import com.dornero.vpcore.tracking.Analytics;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsLazyContextFactory implements Factory<AdotComponent> {
    public final Provider<Analytics> analyticsProvider;

    public final Provider<Context> contextProvider;

    public AnalyticsLazyContextFactory(Provider<Analytics> analyticsProvider,
                                       Provider<Context> contextProvider) {
        this.analyticsProvider = analyticsProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public AdotComponent get() {
        // Passing a Lazy instead of calling get on the provider defers obtaining Analytics until
        // the component calls get on the Lazy.
        Lazy<Analytics> analytics = dagger.internal.c_2.a(analyticsProvider);
        Context context = contextProvider.get();
        return new AdotComponent(analytics, context);
    }
}
