/*
 * Holds, as one immutable value, the colors, shapes, icons, text style, sizes, paddings and gaps
 * used to draw a toast with a close button and an action button. Only the backgrounds, button
 * shapes, icons and text style must be passed in. Sizes, paddings, gaps, elevation and the toast
 * shape fall back to fixed dp values or the shared spacing and shape tokens.
 */
package app.onboarding

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import lorvito.style.BloomShapes

/**
 * Marked stable so Compose can skip recomposing readers when an equal style is passed again.
 */
@Stable
data class PeldeRoToastStyle(
    val closeButtonBackground: Color,
    val closeButtonShape: Shape,
    val closeButtonIcon: Painter,
    val closeIconSize: Dp = 24.dp,
    val closeButtonPadding: PaddingValues = PaddingValues(horizontal = 4.dp, vertical = 4.dp),
    val toastTextStyle: TextStyle,
    val toastBackground: Color,
    val toastPadding: PaddingValues = PaddingValues(BloomSpacingValues.defaultSpacing),
    val toastInnerPadding: PaddingValues = PaddingValues(horizontal = BloomSpacingValues.smallSpacing, vertical = BloomSpacingValues.extraSmallSpacing),
    val toastAndCloseGap: Dp = BloomSpacingValues.defaultSpacing,
    val toastDescAndButtonGap: Dp = BloomSpacingValues.smallSpacing,
    val toastElevation: Dp = 8.dp,
    val toastShape: Shape = BloomShapes.cornerMedium,
    val toastButtonBackground: Color,
    val toastButtonShape: Shape,
    val toastButtonIcon: Painter,
    val toastButtonSize: Dp = 40.dp,
    val toastButtonPadding: PaddingValues = PaddingValues(BloomSpacingValues.defaultSpacing),
)
