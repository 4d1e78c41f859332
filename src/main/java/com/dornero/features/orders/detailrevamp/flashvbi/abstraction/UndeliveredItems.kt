/*
 * The products that were not delivered; the list itself may be null.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.abstraction

import com.dornero.features.orders.detailrevamp.common.abstraction.Product

interface UndeliveredItems {
    val items: List<Product>?
}
