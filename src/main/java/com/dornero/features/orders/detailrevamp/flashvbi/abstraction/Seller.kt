/*
 * A seller's name plus whether that seller is Internal or External.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.abstraction

import androidx.annotation.Keep

interface Seller {
    val name: String
    val type: Type

    @Keep
    enum class Type {
        Internal,
        External
    }
}
