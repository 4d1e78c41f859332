/*
 * Renders an icon button with a fixed bundled drawable and its own dedicated style, so callers
 * supply only behaviour, label and state.
 */
package app.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.icons.DrawableResources
import lorvito.style.defaultStyle

/**
 * Unlike the other icon buttons, size has no default, so every caller must pass it, and null is
 * allowed and takes M.
 */
@Suppress("ComposableParamOrder")
@Composable
fun KlarnaButton(
    onClick: () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    size: ButtonDefaults?,
    interactionSource: MutableInteractionSource? = null,
) {
    // A remembered fallback keeps interaction state stable across recompositions when the caller
    // passes no source.
    val actualSource = interactionSource ?: remember { MutableInteractionSource() }
    // The drawable is fixed here, which is why there is no icon parameter.
    val icon = painterResource(id = DrawableResources.lorvito_ic_klarna_small)
    // tinted is always false, so there is no highlighted parameter and the style's colours apply
    // as defined.
    Button(
        modifier = modifier,
        icon = icon,
        enabled = enabled,
        loading = loading,
        style = defaultStyle.current.iconButtonStyle.klarna.forSize(size = size ?: ButtonDefaults.M),
        label = label,
        tinted = false,
        onClick = onClick,
        interactionSource = actualSource,
    )
}
