/*
 * Supplies server configurations for dependency injection. Every get call returns the same
 * ServerConfigurations.INSTANCE, so all injection sites share that one object.
 */
package account;

import config.ServerConfigurations;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class ServerConfigurationsProvider implements Provider {
    public final ApplicationComponent component;

    public ServerConfigurationsProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        return ServerConfigurations.INSTANCE;
    }
}
