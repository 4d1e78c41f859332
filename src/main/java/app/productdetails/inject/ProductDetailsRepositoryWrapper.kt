/*
 * Injectable single-field holder passing the ProductDetailsRepository it receives to consumers as
 * repository.
 */
package app.productdetails.inject

import com.dornero.seltaria.productdetails.domain.repository.ProductDetailsRepository
import javax.inject.Inject

class ProductDetailsRepositoryWrapper @Inject constructor (
    val repository: ProductDetailsRepository,
)
