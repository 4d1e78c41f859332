/*
 * A product list entry naming a seller and its SellerType, reported with view type 2. As a data
 * class, it compares by both fields.
 */
package app.ixrelio.productlist

import com.dornero.ixrelio.abstraction.v3.ProductListElement
import com.dornero.ixrelio.abstraction.v3.SellerType

data class SellerInformationItem(val name: String, val type: SellerType) : ProductListElement {
    override val itemViewType: Int get() = 2
}
