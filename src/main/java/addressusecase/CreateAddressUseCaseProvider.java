package addressusecase;

import com.dornero.address.abstraction.CreateAddressUseCase;
import app.address.usecase.CreateAddressUseCaseImpl;
import com.dornero.address.domain.port.CreateAddressNetwork;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory of the address form's address creation: a new use case over the network its provider
 * gives, on each get().
 */
public final class CreateAddressUseCaseProvider implements Factory<CreateAddressUseCase> {
    private final Provider<?> networkProvider;

    public CreateAddressUseCaseProvider(Provider<?> networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override
    public CreateAddressUseCase get() {
        return new CreateAddressUseCaseImpl((CreateAddressNetwork) networkProvider.get());
    }
}
