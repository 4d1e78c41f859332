package app.price

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/** Whether an adaptive layout places its children in a row or in a column. */
enum class AdaptiveLayoutType {
    Row,
    Column,
}

/**
 * Places content in a row or a column; the arrangement spaces the children along the main axis in
 * either case.
 */
@Composable
fun AdaptiveLayout(
    type: AdaptiveLayoutType,
    arrangement: Arrangement.HorizontalOrVertical,
    verticalAlignment: Alignment.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: @Composable () -> Unit,
) {
    when (type) {
        AdaptiveLayoutType.Row -> Row(horizontalArrangement = arrangement, verticalAlignment = verticalAlignment) { content() }
        AdaptiveLayoutType.Column -> Column(verticalArrangement = arrangement, horizontalAlignment = horizontalAlignment) { content() }
    }
}
