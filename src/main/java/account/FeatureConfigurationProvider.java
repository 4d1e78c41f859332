/*
 * Supplies the feature configuration for dependency injection. Each get call returns whatever the
 * component's getFeatureConfiguration yields, with no further check.
 */
package account;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class FeatureConfigurationProvider implements Provider {
    public final ApplicationComponent component;

    public FeatureConfigurationProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        return this.component.getFeatureConfiguration();
    }
}
