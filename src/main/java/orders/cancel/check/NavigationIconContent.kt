package orders.cancel.check

import androidx.compose.ui.graphics.painter.Painter
import app.compose.lambdas.IconButtonContent
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity

/**
 * Adds a back button to the app bar that presses back on the activity. Its content description is empty.
 */
internal class NavigationIconContent(
    private val icon: Painter,
    private val activity: OrderDetailWebViewActivity,
) : Function1<IconButtonContent, Unit> {
    override fun invoke(p1: IconButtonContent) {
        p1.showIconButton(
            image = icon,
            onClick = activity.onBackPressedDispatcher::onBackPressed,
            contentDescription = "",
        )
    }
}
