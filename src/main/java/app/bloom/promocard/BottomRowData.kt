/*
 * Pairs a promo date with its button; equality compares both values.
 */
package app.bloom.promocard

import com.dornero.bloom.components.promocard.BloomPromoCardButton

data class BottomRowData(val date: BloomPromoCardDate, val button: BloomPromoCardButton)
