/*
 * Returns the FeatureFlagChecker exposed by an ApplicationComponent, fetching it again on every
 * get call and passing it through Preconditions.b before returning, so any caching is left to the
 * component.
 */
package authservice;

import app.abtest.FeatureFlagChecker;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FeatureFlagCheckerServiceProvider implements Provider {
    @Override
    public final Object get() {
        FeatureFlagChecker boundValue = this.component.getFeatureFlagChecker();
        Preconditions.b(boundValue);
        return boundValue;
    }

    public FeatureFlagCheckerServiceProvider(ApplicationComponent component_) {
        this.component = component_;
    }

    public final ApplicationComponent component;
}
