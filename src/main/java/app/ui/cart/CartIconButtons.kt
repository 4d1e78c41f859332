/*
 * Builds three cart icon buttons that differ only in the color set they read from
 * defaultStyle.current.cartIconButtonStyle (default, transparent, light) and in whether CartIcon
 * or CartIconAlternate is drawn inside. Each wrapper remembers its own MutableInteractionSource,
 * collects its pressed state, and hands both the source and the pressed flag to
 * CartIconButtonContent. That shared source closes a loop: the clickable inside
 * CartIconButtonContent emits presses into it, the wrapper reads them back as isPressed, and the
 * next recomposition animates the background toward the pressed color. The label is used both for
 * the icon and as the text of a plain tooltip around the button.
 */
package app.ui.cart

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.tooltip.TooltipText
import com.dornero.lorvito.compose.features.carticon.CartIcon
import com.dornero.lorvito.compose.features.carticon.CartIconAlternate
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState
import lorvito.style.BloomShapes
import lorvito.style.defaultStyle

@Composable
fun CartIconButton(
    onClick: () -> Unit,
    state: LorviToCartIconState,
    label: String,
    modifier: Modifier,
    enabled: Boolean = true
) {
    // Remembered so the presses recorded by the clickable are kept across recompositions instead
    // of landing in a new source each time.
    val interactionSource = remember { MutableInteractionSource() }
    // The pressed state drives the button background; the icon follows enabled
    val pressedState = interactionSource.collectIsPressedAsState()
    // The same source that pressedState reads is passed on, because the clickable in
    // CartIconButtonContent must write into it for isPressed to change.
    CartIconButtonContent(
        onClick = onClick,
        label = label,
        buttonColors = defaultStyle.current.cartIconButtonStyle.default,
        isPressed = pressedState.value,
        interactionSource = interactionSource,
        modifier = modifier,
        enabled = enabled
    ) {
        CartIcon(
            state = state,
            label = label,
            enabled = enabled
        )
    }
}

/**
 * Shared body of the three buttons: the caller must pass the interactionSource that isPressed was
 * collected from, or the background never reacts to presses; enabled both blocks clicks and
 * selects the disabled color.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CartIconButtonContent(
    onClick: () -> Unit,
    label: String,
    buttonColors: CartIconButtonStyle,
    isPressed: Boolean,
    interactionSource: MutableInteractionSource,
    modifier: Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    // The background is picked as selected, with enabled and pressed taken from the caller, and
    // fades over 100 ms with no delay instead of switching at once.
    val containerColor = animateColorAsState(
        targetValue = buttonColors.backgroundColor.select(
            enabled = enabled,
            active = true,
            pressed = isPressed,
        ),
        animationSpec = tween(durationMillis = 100, delayMillis = 0, easing = FastOutSlowInEasing),
        label = "color",
    )

    // Starts hidden; with enableUserInput set below, TooltipBox shows it on long press or hover.
    val tooltipState = rememberTooltipState(
        initialIsVisible = false
    )

    // The caller's modifier is applied to the TooltipBox, while the inner Box starts from a fresh
    // Modifier.
    TooltipBox(
        TooltipDefaults.rememberPlainTooltipPositionProvider(),
        {
            TooltipText(
                label = label,
            )
        },
        tooltipState,
        modifier,
        enableUserInput = true,
        content = {
            val shape = BloomShapes.squareShape
            Box(
                modifier =
                Modifier.clip(shape)
                    .background(
                        color = containerColor.value,
                        shape = shape
                    )
                    .clickable(
                        interactionSource = interactionSource,
                        indication = buttonColors.indication,
                        enabled = enabled,
                        onClick = onClick
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The icon sits centered over the animated background, inside the same squareShape
                // clip that bounds the click indication.
                content()
            }
        }
    )
}

/**
 * Same wiring as CartIconButton, but with the transparent color set and the alternate icon.
 */
@Composable
fun CartIconSecondaryButton(
    onClick: () -> Unit,
    state: LorviToCartIconState,
    label: String,
    modifier: Modifier,
    enabled: Boolean = true
) {
    val interactionSource = remember { MutableInteractionSource() }
    val pressedState = interactionSource.collectIsPressedAsState()
    CartIconButtonContent(
        onClick = onClick,
        label = label,
        buttonColors = defaultStyle.current.cartIconButtonStyle.transparent,
        isPressed = pressedState.value,
        interactionSource = interactionSource,
        modifier = modifier,
        enabled = enabled
    ) {
        CartIconAlternate(
            state = state,
            label = label,
            enabled = enabled
        )
    }
}

/**
 * Same as CartIconButton apart from using the light color set; it draws the same CartIcon.
 */
@Composable
fun CartIconTertiaryButton(
    onClick: () -> Unit,
    state: LorviToCartIconState,
    label: String,
    modifier: Modifier,
    enabled: Boolean = true
) {
    val interactionSource = remember { MutableInteractionSource() }
    val pressedState = interactionSource.collectIsPressedAsState()
    CartIconButtonContent(
        onClick = onClick,
        label = label,
        buttonColors = defaultStyle.current.cartIconButtonStyle.light,
        isPressed = pressedState.value,
        interactionSource = interactionSource,
        modifier = modifier,
        enabled = enabled
    ) {
        CartIcon(
            state = state,
            label = label,
            enabled = enabled
        )
    }
}
