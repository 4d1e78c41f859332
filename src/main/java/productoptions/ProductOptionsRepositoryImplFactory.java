/*
 * A Dagger Factory that creates a new ProductOptionsRepositoryImpl on each get() call. It takes
 * the ProductOptionsService from the injected ProductOptionsServiceFactory and passes it to the
 * constructor. Nothing is kept here, so whether the service is shared depends on what that factory
 * returns.
 */
package productoptions;

import com.dornero.productselection.data.ProductOptionsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
        "cast",
        "deprecation",
        "nullness:argument",
        "nullness:assignment",
        "nullness:generic.argument",
        "nullness:return",
        "nullness:type.argument",
        "nullness:type.argument.type.incompatible",
        "nullness:type.arguments.not.inferred",
        "nullness:type.cast.unsafe",
        "nullness:type.cast.unsafe.generic_cast",
        "nullness:type.parameter.unsafe.bounds",
        "nullness:wildcard.unsafe.supertype",
        "unchecked"
})
public final class ProductOptionsRepositoryImplFactory implements Factory {
    // This field is declared with its fully qualified type name, and get() casts its untyped
    // result to ProductOptionsService.
    public final com.dornero.productselection.di.ProductOptionsServiceFactory serviceProvider;

    public ProductOptionsRepositoryImplFactory(
            com.dornero.productselection.di.ProductOptionsServiceFactory serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final Object get() {
        // If the factory returns any other type, this cast throws ClassCastException.
        ProductOptionsService service = (ProductOptionsService) serviceProvider.get();
        return new ProductOptionsRepositoryImpl(service);
    }
}
