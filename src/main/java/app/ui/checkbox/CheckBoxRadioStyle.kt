/*
 * Holds the colors and text styles for a checkbox or radio, with the state-dependent colors kept
 * as StateSelector values. The two composable helpers pick the checked or unchecked selector and
 * pass it the enabled, pressed and hovered flags. Each returns a State<Color> that eases to every
 * new target over 100 ms with FastOutSlowInEasing. Callers read the result's value while drawing
 * the icon.
 */
package app.ui.checkbox

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import lorvito.style.StateSelector

data class CheckBoxRadioStyle(
    val iconBorderColorUnchecked: StateSelector<Color>,
    val iconBackgroundColorUnchecked: StateSelector<Color>,
    val iconBackgroundColorChecked: StateSelector<Color>,
    val textStyleUnchecked: TextStyle,
    val textStyleChecked: TextStyle,
    val textColor: StateSelector<Color>,
    val suffixTextStyle: TextStyle,
    val suffixTextColor: StateSelector<Color>
) {

    @Composable
    fun iconBackgroundColor(
        checked: Boolean,
        enabled: Boolean,
        hovered: Boolean,
        pressed: Boolean
    ): State<Color> {
        return animateColorAsState(
            if(checked) {
                iconBackgroundColorChecked.select(enabled = enabled, pressed = pressed, hovered = hovered)
            }
            else {
                iconBackgroundColorUnchecked.select(enabled = enabled, pressed = pressed, hovered = hovered)
            },
            animationSpec = tween(100, easing = FastOutSlowInEasing),
            label = "color"
        )
    }

    @Composable
    fun iconBorderColor(
        checked: Boolean,
        enabled: Boolean,
        hovered: Boolean,
        pressed: Boolean
    ): State<Color> {
        return animateColorAsState(
            if(checked) {
                // A checked icon shows no border: the target becomes Transparent, so the border
                // fades out over the same 100 ms instead of vanishing at once.
                Color.Transparent
            }
            else {
                iconBorderColorUnchecked.select(enabled = enabled, pressed = pressed, hovered = hovered)
            },
            animationSpec = tween(100, easing = FastOutSlowInEasing),
            label = "color"
        )
    }
}
