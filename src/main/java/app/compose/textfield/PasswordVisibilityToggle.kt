package app.compose.textfield

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import app.bloom.colors.ThemeLocals
import app.button.ButtonDefaults
import app.button.ButtonVariant
import app.button.VariantButton
import app.icons.DrawableResources

/**
 * A trailing icon button that toggles password visibility.
 *
 * Shows the show-password icon while [visibilityState] is true, otherwise the hide-password icon.
 *
 * @param visibilityState Mutable state representing if password is visible
 */
@Composable
internal fun PasswordVisibilityToggle(visibilityState: MutableState<Boolean>) {
    // Icon set of the current theme
    val icons = ThemeLocals.icons.current

    // Visible shows the show-password icon, hidden shows the hide-password icon; the icons value
    // read above is not used in the choice.
    val icon =
        if (visibilityState.value) {
            painterResource(DrawableResources.lorvito_ic_show_password)
        } else {
            painterResource(DrawableResources.lorvito_ic_hide_password)
        }
    // The action is remembered once and flips the shared state, so the icon recomposes from
    // visibilityState alone. The label is empty.
    VariantButton(
        icon = icon,
        onClick = remember { { visibilityState.value = !visibilityState.value } },
        label = "",
        variant = ButtonVariant.SECONDARY,
        size = ButtonDefaults.M,
    )
}
