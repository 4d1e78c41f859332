/*
 * Supplies the session token provider for dependency injection. Each get call returns
 * getSessionTokenProvider's result from the component unchanged.
 */
package account;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class SessionProvider implements Provider {
    public final ApplicationComponent component;

    public SessionProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        return this.component.getSessionTokenProvider();
    }
}
