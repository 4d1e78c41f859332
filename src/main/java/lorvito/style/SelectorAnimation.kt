package lorvito.style

import androidx.compose.runtime.Composable
import app.motion.Easings
import app.motion.TweenSpec
import androidx.compose.ui.graphics.Color as ColorValue
import composeutil.animateColorValue

/**
 * Active is always passed as false, so the active colour is never chosen here. The 100 ms tween
 * matches LorviToDimens.
 */
@Composable
internal fun Selector<ColorValue>.animateSelectorColor(isEnabled: Boolean, isPressed: Boolean, isHovered: Boolean) = this
    .select(enabled = isEnabled, active = false, pressed = isPressed, hovered = isHovered)
    .animateColorValue(animationSpec = TweenSpec(durationMillis = 100, easing = Easings.standard), label = "color")
