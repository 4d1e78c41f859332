/*
 * Defines the closed set of row kinds a returns list can show: fixed rows with no data, rows
 * carrying a price string or a flag, return-method rows wrapping a presentation model, and product
 * rows.
 */
package app.returns.presentation

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import presentation.returns.RevampProductPresentation

sealed class ReturnItem {
    data object Header: ReturnItem()
    data class TotalPrice(val totalPrice: String): ReturnItem()
    data class Footer(val isAdr: Boolean): ReturnItem()
    data object ReturnByMyself: ReturnItem()
    data object ReturnByMyselfFooter: ReturnItem()
    data object ReturnBulkyByMyself: ReturnItem()
    data object ReturnBulkyByMyselfFooter: ReturnItem()
    data class DropPoint(val dropPointPresentation: ReturnMethodPresentation.DropPoint): ReturnItem()
    data class HomePickUp(val homePickUpPresentation: ReturnMethodPresentation.HomePickup): ReturnItem()
    /**
     * Each product row carries its own separator flag, so the separator is part of that row rather
     * than a separate item.
     */
    data class ProductItem(val product: RevampProductPresentation, val hasSeparator: Boolean) : ReturnItem()
}
