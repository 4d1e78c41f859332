/*
 * A product list entry holding only a product name, reported with view type 7.
 */
package app.ixrelio.productlist

import com.dornero.ixrelio.abstraction.v3.ProductListElement

data class ProductNameItem(val name: String) : ProductListElement {
    override val itemViewType: Int get() = 7
}
