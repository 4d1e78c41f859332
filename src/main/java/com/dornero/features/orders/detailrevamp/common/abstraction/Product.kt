/*
 * Describes one ordered item: its names, quantity, price, image, originating sale and return
 * state.
 */
package com.dornero.features.orders.detailrevamp.common.abstraction

import com.dornero.features.orders.detailrevamp.flashvbi.abstraction.Image
import com.dornero.features.orders.detailrevamp.flashvbi.abstraction.ReturnedItemStatus
import com.dornero.features.orders.detailrevamp.flashvbi.abstraction.Sale

interface Product {
    val fullName: String
    val shortName: String
    val isReturned: Boolean
    /**
     * This nullable status is read separately from the isReturned flag.
     */
    val status: ReturnedItemStatus?
    val quantity: Int
    val price: Double
    val image: Image
    val sale: Sale
}
