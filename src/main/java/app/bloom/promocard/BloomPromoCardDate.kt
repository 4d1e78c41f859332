/*
 * Holds a promo card date label with an optional icon.
 */
package app.bloom.promocard

import androidx.compose.ui.graphics.painter.Painter

data class BloomPromoCardDate(val label: String, val icon: Painter?)
