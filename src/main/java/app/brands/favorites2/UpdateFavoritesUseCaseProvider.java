/*
 * Dagger provider that takes the UpdateFavoritesUseCase from a BrandsComponentImpl on each get. It
 * throws instead of returning null, so UpdateFavoritesViewModelFactory never receives a null use
 * case.
 */
package app.brands.favorites2;

import brands.di.services.BrandsComponentImpl;

import com.dornero.features.oblavo.brands.ui.domain.UpdateFavoritesUseCase;

import dagger.internal.Provider;

public final class UpdateFavoritesUseCaseProvider implements Provider<UpdateFavoritesUseCase> {
    public final BrandsComponentImpl dependencies;

    public UpdateFavoritesUseCaseProvider(BrandsComponentImpl brandsComponentImpl) {
        this.dependencies = brandsComponentImpl;
    }

    @Override // dagger.internal.Provider
    public final UpdateFavoritesUseCase get() {
        // The use case is requested again on every get. Whether the result is a new instance
        // depends on the component.
        UpdateFavoritesUseCase updateFavoritesUseCase = this.dependencies.getUpdateFavoritesUseCase();
        // null check on the value handed out by the component
        dagger.internal.Preconditions.checkNotNullFromComponent(updateFavoritesUseCase);
        return updateFavoritesUseCase;
    }
}
