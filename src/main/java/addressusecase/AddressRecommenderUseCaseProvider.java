package addressusecase;

import com.dornero.address.abstraction.AddressRecommenderUseCase;
import app.address.usecase.AddressRecommenderUseCaseImpl;
import com.dornero.address.domain.port.AddressRecommenderNetwork;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory of the address form's street and city suggestions: a new use case over the network its provider
 * gives, on each get().
 */
public final class AddressRecommenderUseCaseProvider implements Factory<AddressRecommenderUseCase> {
    private final Provider<?> networkProvider;

    public AddressRecommenderUseCaseProvider(Provider<?> networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override
    public AddressRecommenderUseCase get() {
        return new AddressRecommenderUseCaseImpl((AddressRecommenderNetwork) networkProvider.get());
    }
}
