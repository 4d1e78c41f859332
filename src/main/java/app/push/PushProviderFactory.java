package app.push;

import app.auth.session.FrontendLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the push message logger (the handler's decoding-error reporter) on each get(), over the
 * frontend logger its provider gives.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PushProviderFactory implements Factory<PushLogger> {
    public final Provider<FrontendLogger> loggerProvider;

    public PushProviderFactory(Provider<FrontendLogger> loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    @Override
    public PushLogger get() {
        return new PushLogger(loggerProvider.get());
    }
}
