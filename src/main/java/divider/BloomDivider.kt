package divider

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The design system's horizontal divider: a thin full-width line between sections.
 */
@Composable
fun BloomDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier)
}
