/*
 * Adapts the application component to Dagger's raw Provider, so each get returns the component's
 * Analytics typed as Object for the caller to cast.
 */
package app.injection.providers2;

import com.dornero.vpcore.tracking.Analytics;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AnalyticsProvider implements Provider {
    public final ApplicationComponent component;

    public AnalyticsProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        Analytics analytics = this.component.analytics();
        // A null from the component throws here instead of reaching injected code.
        Preconditions.checkNotNullFromComponent(analytics);
        return analytics;
    }
}
