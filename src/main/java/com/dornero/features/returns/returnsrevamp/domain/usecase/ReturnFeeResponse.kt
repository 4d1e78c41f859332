/*
 * Holds a single Float fee; @Keep preserves the field name through shrinking.
 */
package com.dornero.features.returns.returnsrevamp.domain.usecase

import androidx.annotation.Keep

@Keep
data class ReturnFeeResponse(
    val returnFee: Float
)
