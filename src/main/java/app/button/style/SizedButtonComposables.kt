package app.button.style

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import lorvito.style.defaultStyle

/**
 * SizedButton
 * A button with a style per size (S, M, L).
 */
@Composable
fun SizedButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    size: ButtonStyle2 = ButtonStyle2.M,
    source: MutableInteractionSource? = null,
) {
    // Uses the supplied interaction source, or a locally remembered one
    val interactionSource = source ?: remember { MutableInteractionSource() }
    // The style set comes from defaultStyle in scope at the call site.
    val styles = defaultStyle.current.buttonStyle

    // Resolve style from the textlink sizes via ButtonStyle2
    val base = when (size) {
        // The S, M and L sizes each map straight to the matching textlink style, so this when must
        // list every ButtonStyle2 value.
        ButtonStyle2.S -> styles.textlink.s
        ButtonStyle2.M -> styles.textlink.m
        ButtonStyle2.L -> styles.textlink.l
    }

    // This button never shows loading.
    button(
        modifier = modifier,
        enabled = enabled,
        loading = false,
        onClick = onClick,
        style = base,
        interactionSource = interactionSource,
        label = label,
    )
}
