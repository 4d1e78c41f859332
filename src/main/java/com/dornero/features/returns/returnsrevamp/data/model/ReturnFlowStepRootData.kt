/*
 * Wraps a single ReturnFlowStepData in a flowStep field.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep

@Keep
data class ReturnFlowStepRootData(
    val flowStep: ReturnFlowStepData
)
