/*
 * Dagger factory that creates an ActivationMailSender on each get() call, without asking for the
 * authentication service up front.
 */
package auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LazyServiceFactory implements Factory {
    public final authservice.AuthenticationServiceFactory provider;

    public LazyServiceFactory(authservice.AuthenticationServiceFactory provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // DoubleCheck.lazy defers provider.get() until the sender first asks for the service, then
        // reuses that single result.
        return new ActivationMailSender(dagger.internal.DoubleCheck.lazy(provider));
    }
}
