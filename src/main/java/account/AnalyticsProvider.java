/*
 * Supplies Analytics for dependency injection. Each get call fetches it from the application
 * component and passes it through Preconditions.b before returning it.
 */
package account;

import com.dornero.vpcore.tracking.Analytics;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class AnalyticsProvider implements Provider {
    public final ApplicationComponent component;

    public AnalyticsProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        Analytics analytics = this.component.getAnalytics();
        dagger.internal.Preconditions.b(analytics);
        return analytics;
    }
}
