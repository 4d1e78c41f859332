/*
 * Supplies the user session for dependency injection. Each get call returns the component's
 * getUserSession result unchanged.
 */
package account;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class UserSessionProvider implements Provider {
    public final ApplicationComponent component;

    public UserSessionProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        return this.component.getUserSession();
    }
}
