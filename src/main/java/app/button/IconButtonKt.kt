/*
 * Offers a public button with a fixed drawable icon and its own style set. It is drawn untinted,
 * so the icon keeps its own colors.
 */
package app.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import lorvito.style.defaultStyle
import app.icons.DrawableResources

@Composable
public fun IconButton(
    onClick: () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    size: ButtonDefaults,
    source: MutableInteractionSource? = null
) {
    // Follows the same rule as VariantButton: a given source is used, otherwise a remembered one.
    val interactionSource = source ?: remember { MutableInteractionSource() }
    val icon = painterResource(DrawableResources.lorvito_ic_google)
    val style = defaultStyle.current.iconButtonStyle.google.forSize(size)
    // Unlike VariantButton, this passes loading through, so this button can show the progress
    // ring.
    Button(
        modifier = modifier,
        icon = icon,
        onClick = onClick,
        style = style,
        enabled = enabled,
        loading = loading,
        label = label,
        tinted = false,
        interactionSource = interactionSource
    )
}
