/*
 * Renders the orders call-to-action on the confirmation screen and wires its click to navigation.
 */
package confirmation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import checkout.confirmation.ordersCta
import com.dornero.confirmation.ui.ConfirmationActivity

@Composable
internal fun ConfirmationContent(
    label: String,
    activity: ConfirmationActivity
) {
    // remember keyed on activity keeps one listener across recompositions.
    ordersCta(
        fullMemberName = label,
        onClick = remember(activity) { ConfirmationOrdersNavigationListener(activity) }
    )
}
