/*
 * A content slot that shows the stepper's subtitle as section text with the caller's modifier. It
 * renders nothing when the subtitle is null.
 */
package app.orders.detail

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dornero.features.orders.detailrevamp.abstraction.StatusStepper

class StatusSubtitleContent(private val stepper: StatusStepper) :
    @Composable ((Modifier) -> Unit) {
    @Composable
    override fun invoke(modifier: Modifier) {
        stepper.subtitle?.let {
            SectionText(text = it, modifier = modifier)
        }
    }
}
