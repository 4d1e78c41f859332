/*
 * A single stateless separator entry in the product list, reported with view type 6.
 */
package app.ixrelio.productlist

import com.dornero.ixrelio.abstraction.v3.ProductListElement

data object LineSeparatorItem : ProductListElement {
    override val itemViewType: Int get() = 6
}
