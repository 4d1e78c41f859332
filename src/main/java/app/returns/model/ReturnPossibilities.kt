package app.returns.model

import app.injection.AdrProductImpl
import domain.model.AttributionMode

/**
 * Return method names are kept as raw strings, not ReturnOption values.
 */
data class ReturnPossibilities(
    val attributionMode: AttributionMode,
    val availableReturnMethods: ArrayList<String>,
    val adrProduct: AdrProductImpl,
)
