/*
 * Injectable holder exposing a ProductDetailsRepository from the dependency graph through its
 * repository property.
 */
package app.productdetails.inject

import com.dornero.seltaria.productdetails.domain.repository.ProductDetailsRepository
import javax.inject.Inject

class ProductDetailsRepositoryCache @Inject constructor (
    val repository: ProductDetailsRepository,
)
