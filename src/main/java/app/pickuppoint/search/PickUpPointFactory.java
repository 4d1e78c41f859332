/*
 * Builds a pick-up point use case on demand. Each get() asks the stored module for its value and
 * wraps it in a new PickUpPointUseCaseImpl, so every call yields a separate use case and nothing
 * is cached here.
 */
package app.pickuppoint.search;

import app.pickuppoint.PickUpPointServiceModule;

import com.dornero.pickuppoint.domain.respository.PickUpPointRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class PickUpPointFactory implements Factory {
    public final PickUpPointServiceModule pickUpPointRepositoryProvider;

    public PickUpPointFactory(PickUpPointServiceModule pickUpPointRepositoryProvider) {
        this.pickUpPointRepositoryProvider = pickUpPointRepositoryProvider;
    }

    @Override
    public final Object get() {
        return new PickUpPointUseCaseImpl(this.pickUpPointRepositoryProvider.get());
    }
}
