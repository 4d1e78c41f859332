/*
 * Groups what a return can offer for display: how its label is attributed, which return methods
 * are available and its ADR product.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.model

import androidx.annotation.Keep
import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import presentation.returns.model.LabelAttributionMethodPresentation

@Keep
data class ReturnPossibilitiesPresentation(
    val labelAttributionMethodPresentation: LabelAttributionMethodPresentation,
    val availableReturnMethods: List<ReturnMethodPresentation>,
    val adrProduct: ADRProduct,
)
