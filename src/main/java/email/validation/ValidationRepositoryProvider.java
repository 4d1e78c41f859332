/*
 * Dagger factory that builds a new EmailValidationRepository on each get call from a remote store
 * and two mappers.
 */
package email.validation;

import com.garrinia.features.userengagement.registration.data.validation.remotestore.ValidationRemoteStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import registration.mapper.AddressRegionLambda;
import registration.mapper.EmailValidationEntityMapper;
import registration.mapper.EntityMapperModule;
import registration.mapper.ValidationResponseMapper;

import registration.validation.ValidationRepositoryFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ValidationRepositoryProvider implements Factory<EmailValidationRepository> {
    public final ValidationRepositoryFactory storeProvider;

    public ValidationRepositoryProvider(ValidationRepositoryFactory validationRepositoryFactory) {
        this.storeProvider = validationRepositoryFactory;
    }

    @Override
    public final EmailValidationRepository get() {
        // Only the store comes from the injected factory, fetched again on each call; both mappers
        // come from static holder instances, so they do not depend on what this provider was
        // given.
        return new EmailValidationRepository((ValidationRemoteStore) this.storeProvider.get(), (EmailValidationEntityMapper) EntityMapperModule.Holder.instance.get(), (ValidationResponseMapper) AddressRegionLambda.RegistrationPayload.instance.get());
    }
}
