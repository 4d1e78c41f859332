/*
 * Dagger factory that turns a FrontendLogger provider into FrontendLoggerHolder instances. Each
 * get asks the provider for a logger and wraps it in a new holder. Whether the logger itself is
 * shared depends on how the provider is bound.
 */
package app.factory2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.auth.session.FrontendLogger;

/**
 * Dagger factory that builds a {@link FrontendLoggerHolder} from the provided logger.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SessionFactory implements Factory<FrontendLoggerHolder> {
    public final Provider<FrontendLogger> repositoryProvider;

    public SessionFactory(Provider<FrontendLogger> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final FrontendLoggerHolder get() {
        // Resolved on every get rather than in the constructor, so the provider is consulted only
        // when a holder is requested.
        FrontendLogger logger = repositoryProvider.get();
        return new FrontendLoggerHolder(logger);
    }
}
