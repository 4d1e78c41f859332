/*
 * Repository that loads product options by passing the product id straight to the injected service
 * and returning that result unchanged.
 */
package productoptions

import com.dornero.productselection.data.ProductOptionsService
import com.dornero.productselection.domain.repository.ProductOptionsRepository
import javax.inject.Inject

internal class ProductOptionsRepositoryImpl @Inject constructor(
    private val service: ProductOptionsService
) : ProductOptionsRepository {

    override suspend fun loadOptions(productId: String) = service.getProductOptions(productId)
}
