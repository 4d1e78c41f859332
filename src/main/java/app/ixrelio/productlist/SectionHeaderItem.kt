/*
 * A section header entry with no data of its own, reported with view type 1. It does not override
 * equals, so instances compare by identity.
 */
package app.ixrelio.productlist

import com.dornero.ixrelio.abstraction.v3.ProductListElement

class SectionHeaderItem : ProductListElement {
    override val itemViewType: Int get() = 1

}
