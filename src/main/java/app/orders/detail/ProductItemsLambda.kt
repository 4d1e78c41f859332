/*
 * Supplies lazy list item content by index. Each call looks up the product at that index and
 * renders it against the shared order response.
 */
package app.orders.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.checkout.compose.OrderDetailsComposables
import com.dornero.features.orders.detailrevamp.abstraction.Product
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse

class ProductItemsLambda(
    private val products: List<Product>,
    private val response: OrderDetailsResponse
) :
    @Composable (LazyItemScope.(Int) -> Unit) {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // An index past the end throws IndexOutOfBoundsException, so the list's item count must
        // match products.size.
        val product = products[index]
        OrderDetailsComposables.OrderProductDetails(
            orderDetails = response,
            product = product,
            index = index
        )
    }
}
