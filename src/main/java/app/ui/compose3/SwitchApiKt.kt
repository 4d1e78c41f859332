/*
 * Public entry points that forward to the size-aware Switch: the first always draws size L, and
 * the second draws size S with a nullable modifier.
 */
package app.ui.compose3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
public fun Switch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    // Always uses size L.
    Switch(SwitchSize.L, enabled, checked, onCheckedChange, modifier)
}

@Composable
fun SwitchWithDefaults(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier?,
    enabled: Boolean = true
) {
    // Switch applies !! to the modifier, so passing null here throws.
    Switch(SwitchSize.S, enabled, checked, onCheckedChange, modifier)
}
