/*
 * Pairs a return method type with an optional payload.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep

@Keep
data class ReturnMethodRootData(
    val type: ReturnMethodTypeData,
    val data: ReturnMethodData?,
)
