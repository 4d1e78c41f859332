package app.injection.providers3;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;
import dagger.internal.f_2;

import app.auth.session.FrontendLogger;

/**
 * Exposes the application component's FrontendLogger instance as a provider.
 */
public final class UserProvider implements Provider {
    public final ApplicationComponent component;

    public UserProvider(ApplicationComponent component) {
        this.component = component;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        FrontendLogger frontendLogger = this.component.frontendLogger();
        // f_2.b runs on the logger before it is returned, so every caller receives a value that
        // went through that check.
        f_2.b(frontendLogger);
        return frontendLogger;
    }
}
