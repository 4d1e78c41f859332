/*
 * Injectable class that only carries the injected ProductDetailsRepository through its public
 * repository property.
 */
package app.productdetails.inject

import com.dornero.seltaria.productdetails.domain.repository.ProductDetailsRepository
import javax.inject.Inject

class ProductDetailsRepositoryProvider @Inject constructor(
    val repository: ProductDetailsRepository,
)
