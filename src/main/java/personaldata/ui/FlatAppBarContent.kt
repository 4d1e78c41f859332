/*
 * Supplies an app bar's icon button: given an IconButtonContent receiver, it shows the icon with
 * the title as its accessibility description, and a tap sends NavigationEvent.Up to the callback.
 */
package personaldata.ui

import androidx.compose.ui.graphics.painter.Painter
import app.compose.lambdas.IconButtonContent
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent

class FlatAppBarContent(
    val icon: Painter,
    val title: String,
    val onNavigationEvent: (NavigationEvent) -> Unit,
) : (IconButtonContent) -> Unit {
    override fun invoke(p1: IconButtonContent) {
        with(p1) {
            showIconButton(
                image = icon,
                onClick = { onNavigationEvent(NavigationEvent.Up) },
                contentDescription = title
            )
        }
    }
}
