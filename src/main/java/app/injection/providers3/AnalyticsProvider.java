package app.injection.providers3;

import com.dornero.vpcore.tracking.Analytics;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

/**
 * Exposes the application component's Analytics instance as a provider.
 */
public final class AnalyticsProvider implements Provider<Analytics> {
    public final ApplicationComponent component;

    public AnalyticsProvider(ApplicationComponent component) {
        this.component = component;
    }

    @Override // javax.inject.Provider
    public final Analytics get() {
        Analytics analytics = this.component.analytics();
        // checkNotNullFromComponent runs on the instance before it is returned, so every caller receives a value that
        // went through that check.
        Preconditions.checkNotNullFromComponent(analytics);
        return analytics;
    }
}
