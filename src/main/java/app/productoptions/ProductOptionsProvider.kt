/*
 * Injectable holder that only exposes the product options repository it receives through its
 * constructor.
 */
package app.productoptions

import com.dornero.productselection.domain.repository.ProductOptionsRepository
import javax.inject.Inject

class ProductOptionsProvider @Inject constructor(
    val optionsRepository: ProductOptionsRepository
)
