/*
 * Supplies the component's FeatureFlagChecker for dependency injection. It is fetched again on
 * every get call and passed through Preconditions.b before it is returned.
 */
package account;

import app.abtest.FeatureFlagChecker;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class BrokerProvider implements Provider {
    public final ApplicationComponent component;

    public BrokerProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        FeatureFlagChecker checker = this.component.getFeatureFlagChecker();
        dagger.internal.Preconditions.b(checker);
        return checker;
    }
}
