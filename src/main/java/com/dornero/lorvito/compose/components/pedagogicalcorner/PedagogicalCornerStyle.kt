/*
 * Groups the pedagogical corner's look into background choices and three text styles, all filled
 * by the defaults object.
 */
package com.dornero.lorvito.compose.components.pedagogicalcorner

import androidx.compose.ui.text.TextStyle

data class PedagogicalCornerStyle(
    val backgroundStyle: BackgroundStyle,
    val textStyles: TextStyles,
) {

    /**
     * Carries both a solid and a gradient background rather than a single Background value.
     */
    data class BackgroundStyle(
        val solidColor: Background.SolidColor,
        val horizontalGradient: Background.HorizontalGradient,
    )

    data class TextStyles(
        val titleTextStyle: TextStyle,
        val subtitleTextStyle: TextStyle,
        val bodyTextStyle: TextStyle,
    )
}
