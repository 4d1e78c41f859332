/*
 * Carries a single integer delivery mode for a drop-point return.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep

@Keep
data class DropPointParametersData(
    val deliveryMode: Int
)
