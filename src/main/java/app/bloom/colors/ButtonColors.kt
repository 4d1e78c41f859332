package app.bloom.colors

import androidx.compose.material3.q5_2
import androidx.compose.material3.r5_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/**
 * Both helpers pass the same flag and an unspecified size; only the color from the screen
 * configuration differs.
 */
@Composable
fun enabledButtonColors(): r5_2 {
    val colors = LocalScreenConfiguration.current
    return q5_2.a(
        true,
        Dp.Unspecified,
        colors.overlay,
    )
}

/**
 * Uses the surface color where the enabled variant uses overlay.
 */
@Composable
fun disabledButtonColors(): r5_2 {
    val colors = LocalScreenConfiguration.current

    return q5_2.a(
        true,
        Dp.Unspecified,
        colors.surface,
    )
}
