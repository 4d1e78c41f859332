/*
 * Converts a product row on the screen into ReturnProductInfoPresentation through the companion's
 * mapProduct, which needs no instance. The injected currencyFormatter is a public property that
 * OrderPresentationMapper reads to format prices.
 */
package returns.di2

import app.di.core.ReturnDocumentDataSource
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter
import presentation.returns.ReturnProductInfoPresentation
import presentation.returns.ReturnReasonItem
import presentation.returns.RevampProductPresentation
import javax.inject.Inject

class ProductPresentationMapper @Inject constructor(
    val shippedProductsMapper: ReturnDocumentDataSource,
    revampReturnProductDetailMapper: ReturnProductDetailMapper,
    val currencyFormatter: CurrencyFormatter
) {
    companion object {
        fun mapProduct(revampProduct: RevampProductPresentation): ReturnProductInfoPresentation {
            return ReturnProductInfoPresentation(
                quantity = revampProduct.revampReturnProductDetails?.quantity ?: 0,
                reasonType = revampProduct.revampReturnProductDetails?.let {
                    ReturnReasonItem.ReturnReasonTypeFrontPresentation(
                        id = it.id,
                        displayComment = false,
                        description = it.reasonDescription,
                        value = it.value
                    )
                },
                orderDetailId = revampProduct.orderDetailId,
                productId = revampProduct.id,
                comment = revampProduct.comment ?: ""
            )
        }
    }
}
