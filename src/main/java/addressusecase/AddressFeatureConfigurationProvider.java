package addressusecase;

import com.dornero.address.abstraction.AddressFeatureConfigurationUseCase;
import app.address.usecase.AddressFeatureConfigurationUseCaseImpl;
import com.dornero.address.domain.port.AddressFeatureConfigurationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory of the address form's feature configuration: a new use case over the repository its provider
 * gives, on each get().
 */
public final class AddressFeatureConfigurationProvider implements Factory<AddressFeatureConfigurationUseCase> {
    private final Provider<?> networkProvider;

    public AddressFeatureConfigurationProvider(Provider<?> networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override
    public AddressFeatureConfigurationUseCase get() {
        return new AddressFeatureConfigurationUseCaseImpl((AddressFeatureConfigurationRepository) networkProvider.get());
    }
}
