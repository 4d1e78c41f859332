package util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import com.dornero.bloom.theme.BloomDimens

/**
 * Whether a form step's content leaves room for the spacers above and below it: the column that
 * holds the content measures itself through [withSizeState], and the spacers show only while the
 * content and both spacers fit the height the step has.
 */
@Stable
class SizeState {
    private var hasRoom by mutableStateOf(true)

    fun showTopSpacer(): Boolean = hasRoom

    fun showBottomSpacer(): Boolean = hasRoom

    /**
     * [maxHeight] is what the column was given; while the spacers show they take their height
     * from it, so the step's whole height is the same either way.
     */
    internal fun update(contentHeight: Int, maxHeight: Int, spacerHeight: Int) {
        val stepHeight = maxHeight + if (hasRoom) 2 * spacerHeight else 0
        val room = contentHeight + 2 * spacerHeight <= stepHeight
        if (room != hasRoom) hasRoom = room
    }

    companion object {
        /** Height of each spacer. */
        val SPACER_HEIGHT: Dp = BloomDimens.BloomSpacingValues.SPACING_7
    }
}

@Composable
fun rememberSizeState(): SizeState = remember { SizeState() }

/** Measures the content's own height against the height it is given, for [state]'s spacers. */
fun Modifier.withSizeState(state: SizeState): Modifier = layout { measurable, constraints ->
    // Measured without a height limit to learn the content's own height, then laid out within the
    // height given.
    val placeable = measurable.measure(constraints.copy(minHeight = 0, maxHeight = Constraints.Infinity))
    val height = if (constraints.hasBoundedHeight) {
        state.update(placeable.height, constraints.maxHeight, SizeState.SPACER_HEIGHT.roundToPx())
        placeable.height.coerceIn(constraints.minHeight, constraints.maxHeight)
    } else {
        placeable.height
    }
    layout(placeable.width, height) { placeable.place(0, 0) }
}
