/*
 * Implements the product details repository by forwarding each suspend call to the injected
 * ProductDetailsService and returning its result unchanged. Only getBundlePricing reshapes its
 * input, rebuilding the option list before the call.
 */
package productdetails

import com.dornero.seltaria.productdetails.data.remote.OptionQuantityRequest
import com.dornero.seltaria.productdetails.data.remote.ProductDetailsService
import com.dornero.seltaria.productdetails.domain.repository.ProductDetailsRepository
import java.util.ArrayList
import javax.inject.Inject

class ProductDetailsRepositoryImpl @Inject constructor(
    private val productDetailsApi: ProductDetailsService
) : ProductDetailsRepository {

    /**
     * Fetches a one-page sale's product; a product's page and a bundle's pricing come from the
     * calls below.
     */
    override suspend fun getOnePageSaleProduct(saleId: String) =
        productDetailsApi.getOnePage(saleId)

    override suspend fun getProductDetails(
        saleId: String,
        productId: String
    ) = productDetailsApi.getProductDetails(
        saleId,
        productId
    )

    override suspend fun getBundlePricing(
        saleId: String,
        productId: String,
        bundleId: String,
        items: ArrayList<OptionQuantityRequest>
    ) = productDetailsApi.fetchBundlePricing(
        saleId = saleId,
        productId = productId,
        bundleId = bundleId,
        options = items.map {
            // Copies each option into a fresh request with the same optionId and quantity, so the
            // service receives new objects rather than the caller's instances.
            OptionQuantityRequest(it.optionId, it.quantity)
        } as ArrayList<OptionQuantityRequest>
    )
}
