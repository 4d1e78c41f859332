package com.dornero.features.returns.returnsrevamp.presentation.common.mapper

/**
 * Formats prices for display.
 */
interface CurrencyFormatter {
    /**
     * Takes a Float, so amounts carry binary floating-point rounding before they are formatted.
     */
    fun format(amount: Float): String
}
