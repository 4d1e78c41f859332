/*
 * Dagger factory that builds a new PaginatorStore on every get() call, handing it the RxJava
 * schedulers the getter returns at that moment. CatalogViewModelFactoryProvider reaches it through
 * CatalogViewModelDependencies.catalogInteractor.
 */
package app.catalog.state;

import app.catalog.component.CatalogComponent;

import com.dornero.catalog.presentation.PaginatorStore;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ProductsInteractorFactory implements Factory {
    public final CatalogComponent.RxJavaSchedulersGetter schedulersProvider;

    public ProductsInteractorFactory(CatalogComponent.RxJavaSchedulersGetter rxJavaSchedulersGetter) {
        this.schedulersProvider = rxJavaSchedulersGetter;
    }

    @Override
    public final Object get() {
        // The getter's result is cast to SchedulersProvider.RxJavaSchedulers, and a different type
        // fails here with ClassCastException.
        return new PaginatorStore((SchedulersProvider.RxJavaSchedulers) this.schedulersProvider.get());
    }
}
