/*
 * Returns the component's networkState() as an Object on each get, with no null check, so a null
 * reaches the caller unchanged.
 */
package app.injection.providers2;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class NetworkStateProvider implements Provider {
    public final ApplicationComponent component;

    public NetworkStateProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        return this.component.networkState();
    }
}
