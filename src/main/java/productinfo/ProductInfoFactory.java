/*
 * A Dagger factory that builds a new ProductOptionsViewModel on every get call. It takes the
 * repository from one provider, reads the product parameter from the second, gets a schedulers
 * provider from the module's dependencies, and adds a new SelectionFactory each time. Instances
 * are never cached here.
 */
package productinfo;

import app.productoptions.ProductOptionsProvider;
import app.productoptions.ProductOptionsRepositoryFactory;
import app.productselection.di.ProductOptionsFirstProvider;

import com.dornero.features.seltaria.router.internal.product.ProductInfoParameter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductInfoFactory implements Factory {
    public final ProductOptionsRepositoryFactory repositoryProvider;

    /**
     * Only its field a is read, and it is cast to ProductInfoParameter inside get.
     */
    public final dagger.internal.d_2 parameterProvider;

    public final ProductOptionsFirstProvider moduleProvider;

    public ProductInfoFactory(ProductOptionsRepositoryFactory repositoryProvider,
                              dagger.internal.d_2 parameterProvider,
                              ProductOptionsFirstProvider moduleProvider) {

        this.repositoryProvider = repositoryProvider;
        this.parameterProvider = parameterProvider;
        this.moduleProvider = moduleProvider;
    }

    @Override
    public final Object get() {
        // A repository that is not a ProductOptionsProvider, or a value in field a that is not a
        // ProductInfoParameter, throws ClassCastException here before the view model is built.
        return new ProductOptionsViewModel((ProductOptionsProvider) repositoryProvider.get(), new SelectionFactory(), (ProductInfoParameter) parameterProvider.a, moduleProvider.dependencies.getSchedulersProvider());
    }
}
