/*
 * Creates a fresh CategoryCarouselViewModel on each call from the caller's
 * CategoryCarouselParameter, taking schedulers from the gateway provider and a CategoryRepository
 * from the repository provider, both held by the shared CarouselFactoryModule.
 */
package app.catalog.carousel;

import com.dornero.features.seltaria.catalog.carousel.presentation.CategoryCarouselViewModelFactory;

import app.category.CategoryRepository;

import catalog.productmodels.CategoryCarouselParameter;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CategoryCarouselFactory implements CategoryCarouselViewModelFactory {
    public final CarouselFactoryModule component;

    public CategoryCarouselFactory(CarouselFactoryModule component) {
        this.component = component;
    }

    @Override
    public final CategoryCarouselViewModel create(CategoryCarouselParameter parameters) {
        CarouselFactoryModule component = this.component;
        // Schedulers are read through networkModule.source and the repository through
        // repositoryModule.get(), in that order.
        return new CategoryCarouselViewModel(component.networkModule.source.getSchedulers(), parameters, component.repositoryModule.get());
    }
}
