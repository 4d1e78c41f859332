/*
 * Two actions that a promo card's bottom row can show: a Cta button with a label, an icon and a
 * click, or a Toggle switch.
 */
package com.dornero.bloom.components.promocard

import androidx.compose.ui.graphics.painter.Painter

sealed interface BloomPromoCardButton {
    data class Cta(
        val label: String,
        val onClick: () -> Unit,
        val icon: Painter
    ): BloomPromoCardButton

    data class Toggle(
        val enabled: Boolean,
        val state: Boolean,
        val onCheckedChange: (Boolean) -> Unit
    ): BloomPromoCardButton
}
