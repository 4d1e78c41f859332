package app.returns.model

import app.injection.ADRProductImpl
import domain.model.AttributionMethod

/**
 * How the chosen products can be sent back: the label attribution, the return methods offered and
 * the products' ADR flags.
 */
data class ReturnPossibilities(
    val attributionMode: AttributionMethod,
    val availableReturnMethods: List<ReturnOption>,
    val adrProduct: ADRProductImpl,
)
