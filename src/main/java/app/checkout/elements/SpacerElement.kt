/*
 * Single shared, stateless product list element that reports view type 5.
 */
package app.checkout.elements

import com.dornero.ixrelio.abstraction.v3.ProductListElement

object SpacerElement : ProductListElement {
    override val itemViewType: Int
        get() = 5
}
