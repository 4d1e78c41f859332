/*
 * Holds the resolved width, label style, colour and border for one banner; shape and inner gap
 * default to the theme's medium corner and small spacing.
 */
package app.ui.universe

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.BloomShapes

data class UniverseBannerStyle(
    val width: Dp,
    val labelStyle: TextStyle,
    val labelColor: Color,
    val imageBorder: BorderStroke,
    val imageShape: Shape = BloomShapes.cornerMedium,
    val innerGap: Dp = BloomDimens.Spacing.spacingSmall
)
