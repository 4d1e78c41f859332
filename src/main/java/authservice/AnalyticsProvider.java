/*
 * Hands out the Analytics instance held by an ApplicationComponent, asking the component again on
 * every get call and passing the value through Preconditions.b before returning it.
 */
package authservice;

import com.dornero.vpcore.tracking.Analytics;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AnalyticsProvider implements Provider {
    @Override
    public final Object get() {
        Analytics boundValue = this.component.getAnalytics();
        Preconditions.b(boundValue);
        return boundValue;
    }

    public AnalyticsProvider(ApplicationComponent component_) {
        this.component = component_;
    }

    public final ApplicationComponent component;
}
