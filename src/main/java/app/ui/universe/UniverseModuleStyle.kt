/*
 * Holds the resolved layout values for the universe module's top, title and banner row.
 */
package app.ui.universe

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Immutable lets Compose treat equal instances as unchanged and skip recomposition.
 */
@Immutable
data class UniverseModuleStyle(
    val topPadding: Dp,
    val backgroundColor: Color,
    val titleStyle: TextStyle,
    val titlePadding: PaddingValues,
    val contentPadding: PaddingValues,
    val contentGap: Dp,
)
