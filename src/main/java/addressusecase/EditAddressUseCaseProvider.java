package addressusecase;

import com.dornero.address.abstraction.EditAddressUseCase;
import app.address.usecase.EditAddressUseCaseImpl;
import com.dornero.address.domain.port.EditAddressNetwork;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory of the address form's address change: a new use case over the network its provider
 * gives, on each get().
 */
public final class EditAddressUseCaseProvider implements Factory<EditAddressUseCase> {
    private final Provider<?> networkProvider;

    public EditAddressUseCaseProvider(Provider<?> networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override
    public EditAddressUseCase get() {
        return new EditAddressUseCaseImpl((EditAddressNetwork) networkProvider.get());
    }
}
