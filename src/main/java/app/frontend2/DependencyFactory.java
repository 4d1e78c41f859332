/*
 * Builds a new FrontendContext each time get is called, pulling a FrontendLogger and a
 * LocaleManager from the two FrontendModule providers it was given. The logger is fetched before
 * the locale manager, and both are passed straight to the FrontendContext constructor. This class
 * does not cache any value, so any reuse depends on what the providers themselves return.
 */
package app.frontend2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.locale3.LocaleManager;

import returns.dispatch.FrontendModule;

import app.auth.session.FrontendLogger;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DependencyFactory implements Factory {

    public final FrontendModule.FrontendLoggerProvider frontendLoggerProvider;

    public final FrontendModule.LocaleManagerProvider localeManagerProvider;

    public DependencyFactory(FrontendModule.FrontendLoggerProvider frontendLoggerProvider, FrontendModule.LocaleManagerProvider localeManagerProvider) {
        this.frontendLoggerProvider = frontendLoggerProvider;
        this.localeManagerProvider = localeManagerProvider;
    }

    @Override
    public final Object get() {
        // The casts throw ClassCastException if a provider returns an object of another type.
        FrontendLogger frontendLogger = (FrontendLogger) this.frontendLoggerProvider.get();
        LocaleManager localeManager = (LocaleManager) this.localeManagerProvider.get();
        // A fresh FrontendContext is created on every call, not a shared one.
        return new FrontendContext(frontendLogger, localeManager);
    }
}
