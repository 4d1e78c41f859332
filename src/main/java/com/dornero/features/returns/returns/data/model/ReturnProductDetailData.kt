/*
 * Pairs a quantity with a return reason id, each nullable.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

@Keep
data class ReturnProductDetailData(
    val quantity: Int? = null,
    val returnReasonId: Long? = null
)
