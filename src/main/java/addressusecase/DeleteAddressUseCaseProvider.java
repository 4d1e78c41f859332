package addressusecase;

import com.dornero.address.abstraction.DeleteAddressUseCase;
import app.address.usecase.DeleteAddressUseCaseImpl;
import com.dornero.address.domain.port.DeleteAddressNetwork;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory of the address form's address deletion: a new use case over the network its provider
 * gives, on each get().
 */
public final class DeleteAddressUseCaseProvider implements Factory<DeleteAddressUseCase> {
    private final Provider<?> networkProvider;

    public DeleteAddressUseCaseProvider(Provider<?> networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override
    public DeleteAddressUseCase get() {
        return new DeleteAddressUseCaseImpl((DeleteAddressNetwork) networkProvider.get());
    }
}
