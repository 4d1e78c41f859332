package app.injection.providers3;

import com.dornero.vpcore.tracking.Analytics;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;
import dagger.internal.f_2;

/**
 * Exposes the application component's Analytics instance as a provider.
 */
public final class AnalyticsProvider implements Provider {
    public final ApplicationComponent component;

    public AnalyticsProvider(ApplicationComponent component) {
        this.component = component;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        Analytics analytics = this.component.analytics();
        // f_2.b runs on the instance before it is returned, so every caller receives a value that
        // went through that check.
        f_2.b(analytics);
        return analytics;
    }
}
