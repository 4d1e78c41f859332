/*
 * Paints the gradient's brush at the gradient's alpha behind the content, in a shape with
 * SPACING_3 corners, then pads the content by SPACING_5. Background comes before padding, so the
 * gradient also fills the padded area.
 */
package com.dornero.bloom.theme

import app.bloom.colors.BloomGradient

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier

fun Modifier.withGradientBackground(gradient: BloomGradient): Modifier =
        this
            .background(
                    brush = gradient.brush,
                    shape = RoundedCornerShape(BloomDimens.BloomSpacingValues.SPACING_3),
                    alpha = gradient.alpha
            )
            .padding(BloomDimens.BloomSpacingValues.SPACING_5)
