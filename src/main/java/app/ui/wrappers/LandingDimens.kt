package app.ui.wrappers

import androidx.compose.ui.unit.dp

/**
 * The catalog landing's paddings per form factor: a phone's content 16 dp from its edges, a
 * tablet's 32 dp from its sides and 24 dp from its top and bottom.
 */
internal object LandingDimens {
    val phonePaddingStart = 16.dp
    val phonePaddingTop = 16.dp
    val phonePaddingEnd = 16.dp
    val phonePaddingBottom = 16.dp

    val tabletPaddingStart = 32.dp
    val tabletPaddingTop = 24.dp
    val tabletPaddingEnd = 32.dp
    val tabletPaddingBottom = 24.dp
}
