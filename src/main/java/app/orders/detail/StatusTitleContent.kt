/*
 * A content slot that shows the stepper's title as styled text with the caller's modifier. A null
 * title leaves the slot without any child.
 */
package app.orders.detail

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dornero.features.orders.detailrevamp.abstraction.StatusStepper

class StatusTitleContent(private val stepper: StatusStepper) : @Composable ((Modifier) -> Unit) {
    @Composable
    override fun invoke(modifier: Modifier) {
        stepper.title?.let {
            StyledText(
                modifier = modifier,
                text = it
            )
        }
    }
}
