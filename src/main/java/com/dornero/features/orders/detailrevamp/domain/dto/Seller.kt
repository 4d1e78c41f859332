/*
 * Names a seller and classifies it as internal or external.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

import androidx.annotation.Keep

interface Seller {
    @Keep
    enum class Type {
        Internal,
        External
    }

    val name: String
    val type: Type
}
