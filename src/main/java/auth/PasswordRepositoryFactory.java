/*
 * Dagger factory that builds a new PasswordRepository on each get() call, passing it the service
 * from the authentication service factory.
 */
package auth;

import com.garrinia.features.userengagement.login.data.remote.AuthenticationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PasswordRepositoryFactory implements Factory {
    public final authservice.AuthenticationServiceFactory provider;

    public PasswordRepositoryFactory(authservice.AuthenticationServiceFactory provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // provider.get() runs eagerly before the repository is constructed, so a failure there
        // surfaces from this get().
        return new PasswordRepository(provider.get());
    }
}
