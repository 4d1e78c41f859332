/*
 * Turns a domain RevampOrder into the screen model RevampOrderPresentation. Each product goes
 * through productFromDomain, and only products still eligible for return are kept. Price strings
 * come from the currencyFormatter exposed by the injected ProductPresentationMapper. The order's
 * name is the injected operationName, not a field of the order.
 */
package returns.di2

import app.dateutil.LegacyDateFormatter
import app.returns.model.RevampOrder
import com.garrinia.injection.qualifier.OperationName
import domain.model.Product
import presentation.returns.RevampOrderPresentation
import presentation.returns.RevampProductPresentation
import presentation.returns.model.ShippedProductsPresentation
import javax.inject.Inject

class OrderPresentationMapper @Inject constructor(
    val revampProductMapper: ProductPresentationMapper,
    @OperationName val operationName:String
) {

    /**
     * Products are converted first and filtered afterwards, and the result is a mutable list. A
     * product with quantityEligibleToReturn 0 is dropped, while one with 2 stays.
     */
    fun mapOrder(revampOrder: RevampOrder) =
        RevampOrderPresentation(
            id = revampOrder.id,
            hasAlreadyAReturnDemand = revampOrder.hasAlreadyAReturnDemand,
            items =revampOrder.items.map {
                productFromDomain(it)
            }.filter {
                it.quantityEligibleToReturn > 0
            }.toMutableList(),
            lastReturnDemandDate = revampOrder.lastReturnDemandDate?.let {
                // A null lastReturnDemandDate stays null and also makes hasLastReturnDemand false,
                // so the two fields always agree.
                LegacyDateFormatter.formatDate("dd/MM/yyyy",it) },
            hasLastReturnDemand = revampOrder.lastReturnDemandDate != null, name = operationName, eligibleToRegainOwnership = revampOrder.eligibleToRegainOwnership
        )


    /**
     * Copies the domain product's fields one to one and starts every screen state at a blank
     * default: not checked, not selected, no comment shown and no return details yet.
     */
    private fun productFromDomain(domainProduct: Product) =
        RevampProductPresentation(
            id = domainProduct.id,
            orderDetailId = domainProduct.orderDetailId,
            familyId = domainProduct.familyId,
            operationId = domainProduct.operationId,
            operationCode = domainProduct.operationCode,
            operationName = domainProduct.operationName,
            quantity = domainProduct.quantity,
            quantityEligibleToReturn = domainProduct.quantityEligibleToReturn,
            price = domainProduct.price,
            retailPrice = domainProduct.retailPrice,
            thumbnailUrl = domainProduct.thumbnailUrl,
            shortName = domainProduct.shortName,
            fullName = domainProduct.fullName,
            shippedProductsPresentation = domainProduct.shippedProducts.let {
                ShippedProductsPresentation(
                    shippedQuantity = it.shippedQuantity,
                    deliveryMode = it.deliveryMode,
                    parcelsIdentifiers = it.parcelsIdentifiers
                )
            },
            revampReturnProductDetails = null,
            productChecked = false,
            formattedTotalPrice = revampProductMapper.currencyFormatter.format(domainProduct.price),
            displayComment = false,
            comment = null,
            formattedPrice = revampProductMapper.currencyFormatter.format(domainProduct.price),
            productSelected = false
        )

}
