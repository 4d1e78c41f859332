/*
 * Supplies the utility token provider for dependency injection. Each get call returns
 * getUtilityTokenProvider's result from the component unchanged.
 */
package account;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class UtilityProvider implements Provider {
    public final ApplicationComponent component;

    public UtilityProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        return this.component.getUtilityTokenProvider();
    }
}
