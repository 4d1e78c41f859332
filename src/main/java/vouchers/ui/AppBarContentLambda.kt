/*
 * When invoked with a host, shows the stored icon as an icon button whose click sends
 * Event.BackClicked to onAction.
 */
package vouchers.ui

import app.compose.lambdas.IconButtonContent
import com.dornero.features.oblavo.vouchers.presentation.Event
import icons.IconSource

private class AppBarContentLambda(val state: IconSource, val onAction: (Event) -> Unit) :
    (IconButtonContent) -> Unit {
    override fun invoke(iconButton: IconButtonContent) {
        iconButton.showIconButton(state,  { onAction(Event.BackClicked) }, contentDescription = "")
    }
}
