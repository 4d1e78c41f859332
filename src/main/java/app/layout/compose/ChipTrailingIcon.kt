package app.layout.compose

import androidx.compose.ui.graphics.vector.ImageVector

/** The icon at a chip's end; with an onClick it is a button of its own, apart from the chip's click. */
class ChipTrailingIcon(
    val icon: ImageVector,
    val onClick: (() -> Unit)? = null,
)
