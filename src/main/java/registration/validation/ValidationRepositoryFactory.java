/*
 * Dagger factory for registration validation that resolves a ValidationService from its provider
 * and wraps it in a new ValidationRepository on each get call.
 */
package registration.validation;

import com.garrinia.features.userengagement.registration.remote.validation.service.ValidationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidationRepositoryFactory implements Factory<ValidationRepository> {
    /**
     * Queried on every get, so the provider's scoping decides whether separate repositories share
     * a single ValidationService.
     */
    public final Provider<ValidationService> serviceProvider;

    public ValidationRepositoryFactory(Provider<ValidationService> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public ValidationRepository get() {
        ValidationService service = serviceProvider.get();
        return new ValidationRepository(service);
    }
}
