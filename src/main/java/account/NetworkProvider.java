/*
 * Supplies the network token provider for dependency injection. Each get call returns
 * getNetworkTokenProvider's result from the component unchanged.
 */
package account;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class NetworkProvider implements Provider {
    public final ApplicationComponent component;

    public NetworkProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        return this.component.getNetworkTokenProvider();
    }
}
