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
     * Fetches the full product page; stock and pricing come from the separate calls below.
     */
    override suspend fun fetchProductDetails(productId: String) =
        productDetailsApi.getOnePage(productId)

    override suspend fun fetchStock(
        countryCode: String,
        productId: String
    ) = productDetailsApi.getProductDetails(
        countryCode,
        productId
    )

    override suspend fun addProductToCart(
        productId: String,
        channel: String,
        countryCode: String,
        items: ArrayList<OptionQuantityRequest>
    ) = productDetailsApi.fetchBundlePricing(
        productId = productId,
        channel = channel,
        countryCode = countryCode,
        body = items.map {
            // Each item is copied into a new request carrying only option id and quantity. The
            // cast relies on map returning an ArrayList, which the standard library does today.
            OptionQuantityRequest(it.optionId, it.quantity)
        } as ArrayList<OptionQuantityRequest>
    )
}
