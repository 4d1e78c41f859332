/*
 * Draws the frame behind the search bars: a box 40 dp high whose border color, border width and
 * background come from the style and animate when the enabled or selected flags change. All three
 * values use select with the same argument order, so one state change retargets them together. The
 * given content is drawn inside the clipped shape.
 */
package app.search

import app.bloom.colors.animateColor
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween

@Composable
public fun SearchSurface(
    modifier: Modifier,
    style: SearchBarStyle,
    enabled: Boolean,
    selected: Boolean,
    content: @Composable () -> Unit,
) {
    val isSelected = true
    val borderColor = animateColor(
        fromColor = style.borderColor.select(isSelected, enabled, selected, false)
    )
    // Border width eases to its new target over 100 ms instead of jumping.
    val borderThickness = animateDpAsState(
        targetValue = style.borderThickness.select(isSelected, enabled, selected, false),
        animationSpec = tween(durationMillis = 100),
    )
    val backgroundColor = animateColor(
        fromColor = style.backgroundColor.select(isSelected, enabled, selected, false)
    )
    val shape = style.shape
    val sizedModifier = modifier.height(40.dp)
    // The border comes before clip, so the shape clip does not cut it, while the background and
    // content are clipped to the shape.
    val surfaceModifier = sizedModifier.border(
        width = borderThickness.value,
        color = borderColor.value,
        shape = shape,
    ).clip(shape)
        .background(color = backgroundColor.value, shape = shape)

    Box(modifier = surfaceModifier) {
        content()
    }
}
