/*
 * Wraps the application component as a raw Provider whose get returns the component's
 * FeatureFlagChecker as an Object.
 */
package app.injection.providers2;

import com.garrinia.app.injection.ApplicationComponent;

import app.abtest.FeatureFlagChecker;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SessionInfoProvider implements Provider {
    public final ApplicationComponent component;

    public SessionInfoProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        FeatureFlagChecker checker = this.component.featureFlagChecker();
        // A null checker throws here through Dagger's component check.
        Preconditions.checkNotNullFromComponent(checker);
        return checker;
    }
}
