/*
 * Turns two providers into a new CaltaTiaNetworkLogger. The session provider's value is cast to
 * FrontendLogger and the configuration provider's value to LocaleManager, in the logger's
 * constructor order.
 */
package app.caltatia.di3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.di.providers11.ConfigurationProvider;
import app.di.providers11.UserSessionProvider;

import app.locale3.LocaleManager;

import app.auth.session.FrontendLogger;

/**
 * Dagger factory that builds a new CaltaTiaNetworkLogger on every get() call, with no caching at
 * this level.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CaltaTiaUseCaseFactory implements Factory {
    public final UserSessionProvider useCaseProvider;
    public final ConfigurationProvider dependencyProvider;

    public CaltaTiaUseCaseFactory(
            UserSessionProvider useCaseProvider,
            ConfigurationProvider dependencyProvider) {
        this.useCaseProvider = useCaseProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        // Each provider get() runs once per call, session first. A provider that yields another
        // type makes its cast throw ClassCastException.
        return new CaltaTiaNetworkLogger(
                (FrontendLogger) useCaseProvider.get(),
                (LocaleManager) dependencyProvider.get());
    }
}
