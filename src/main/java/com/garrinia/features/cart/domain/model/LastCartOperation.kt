/*
 * One operation within a last cart; its name, code and product list may each be null.
 */
package com.garrinia.features.cart.domain.model

import androidx.annotation.Keep

@Keep
data class LastCartOperation(
    val operationId: Int,
    val operationName: String?,
    val products: List<LastCartProduct>?,
    val operationCode: String?
)
