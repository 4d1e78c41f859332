/*
 * Dagger provider that reads the schedulers from the appComponent of a BrandsComponentImpl on
 * every get and returns them as Object. UpdateFavoritesViewModelFactory casts that Object to
 * SchedulersProvider.
 */
package app.brands.favorites2;

import brands.di.services.BrandsComponentImpl;

import dagger.internal.Provider;

public final class SchedulersProviderSource implements Provider {
    public final BrandsComponentImpl dependencies;

    public SchedulersProviderSource(BrandsComponentImpl brandsComponentImpl) {
        this.dependencies = brandsComponentImpl;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        return this.dependencies.appComponent.getSchedulers();
    }
}
