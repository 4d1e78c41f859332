package com.garrinia.features.home.ui.veltano.composable.toolbar

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.painter.Painter

// Two types of content: when a painter is provided, it is shown as an icon
// Note: icon's painter is always tinted using the content.brand color in the ui (no need to pass a color)
@Immutable
sealed interface FilterChipContent {
    /**
     * The text becomes the image's content description, read by accessibility services rather than
     * drawn.
     */
    data class Icon(val painter: Painter, val text: String) : FilterChipContent
    data class Label(val text: String) : FilterChipContent
}
