/*
 * A Dagger factory that builds a ProductDetailsRepositoryImpl from the service another factory
 * returns. Every get() call creates a new repository.
 */
package productdetails2

import com.dornero.seltaria.productdetails.data.remote.ProductDetailsService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import productdetails.ProductDetailsRepositoryImpl

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ProductDetailsServiceFactory2(
    private val retrofitProvider: ProductDetailsServiceFactory,
) : Factory<ProductDetailsRepositoryImpl> {

    override fun get(): ProductDetailsRepositoryImpl {
        // The cast throws if that factory yields anything other than a ProductDetailsService.
        val service = retrofitProvider.get() as ProductDetailsService
        return ProductDetailsRepositoryImpl(service)
    }
}
