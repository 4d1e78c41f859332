/*
 * Builds a CheckoutLogger for Dagger. Each call to get takes a FrontendLogger from the injected
 * RepositoryProvider and wraps it. No instance is cached here, so every call to get returns a new
 * CheckoutLogger.
 */
package app.checkout.logging;

import app.auth.session.FrontendLogger;

import pickuppoint.di.PickUpPointComponentImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UseCaseFactory implements Factory {
    public final PickUpPointComponentImpl.RepositoryProvider provider;

    public UseCaseFactory(PickUpPointComponentImpl.RepositoryProvider repositoryProvider) {
        this.provider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the provider yields anything other than a
        // FrontendLogger.
        FrontendLogger delegate = (FrontendLogger) this.provider.get();
        return new CheckoutLogger(delegate);
    }
}
