/*
 * Dagger factory that builds a new CarrierSelectionContext on each get call. The context wraps the
 * CarrierNameLambda produced by the user-agent interceptor provider.
 */
package app.number;

import app.network.di.UserAgentInterceptorProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProviderWrapperFactory implements Factory<CarrierSelectionContext> {
    public final UserAgentInterceptorProvider innerProvider;

    public ProviderWrapperFactory(UserAgentInterceptorProvider innerProvider) {
        this.innerProvider = innerProvider;
    }

    @Override
    public CarrierSelectionContext get() {
        // The inner value goes straight into the context constructor, with no check here on what
        // the provider returns.
        CarrierNameLambda inner = innerProvider.get();
        return new CarrierSelectionContext(inner);
    }
}
