package app.injection.providers3;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

import app.auth.session.FrontendLogger;

/**
 * Exposes the application component's FrontendLogger instance as a provider.
 */
public final class FrontendLoggerProvider implements Provider<FrontendLogger> {
    public final ApplicationComponent component;

    public FrontendLoggerProvider(ApplicationComponent component) {
        this.component = component;
    }

    @Override // javax.inject.Provider
    public final FrontendLogger get() {
        FrontendLogger frontendLogger = this.component.frontendLogger();
        // checkNotNullFromComponent runs on the logger before it is returned, so every caller receives a value that
        // went through that check.
        Preconditions.checkNotNullFromComponent(frontendLogger);
        return frontendLogger;
    }
}
