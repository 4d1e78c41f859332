/*
 * Defines the row types of the returns screen: label details, a product header, products, the
 * total, a drop-point or home-pickup method, a footer and bulky or by-myself rows. Each row
 * carries only the values it shows, and the data objects carry none.
 */
package returns.revamp.state4

import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import presentation.returns.model.LabelAttributionMethodPresentation
import presentation.returns.RevampProductPresentation

sealed class ReturnScreenState {
    /**
     * A plain class, so two instances are equal only if they are the same object, unlike the data
     * classes here, which compare their fields.
     */
    class ReturnLabelItem(
        val labelAttributionMethod: LabelAttributionMethodPresentation,
        val hasReturnDocument: Boolean,
        val isHomePickup: Boolean,
        val isBulkyByMyself: Boolean,
        val isByMyself: Boolean,
        val isInShop: Boolean,
        val dropPointCarrier: String?,
        val adrProduct: ADRProduct,
    ) : ReturnScreenState()

    data class ProductItem(
        val product: RevampProductPresentation,
        val hasSeparator: Boolean
    ) : ReturnScreenState()

    data object ProductItemHeader : ReturnScreenState()

    /**
     * Holds the amount as text, while SuccessStateData keeps it as a Float.
     */
    data class TotalPrice(
        val totalMoneyToRepay: String
    ) : ReturnScreenState()

    /**
     * DropPointItem and HomePickupItem each wrap one case of ReturnMethodPresentation.
     */
    class DropPointItem(
        val dropPointPresentation: ReturnMethodPresentation.DropPoint
    ) : ReturnScreenState()

    class HomePickupItem(
        val homePickUpPresentation: ReturnMethodPresentation.HomePickup
    ) : ReturnScreenState()

    data object Footer : ReturnScreenState()

    data object ReturnBulkyByMySelf : ReturnScreenState()
    data object ReturnBulkyByMySelfFooter : ReturnScreenState()
    data object ReturnByMySelf : ReturnScreenState()
}
