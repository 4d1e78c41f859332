package orders.cancel.check

import androidx.compose.ui.graphics.painter.Painter
import appbar.KawaUiAppBarScope
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import kotlin.jvm.functions.Function1

/**
 * Adds a back button to the app bar that runs BackAction. Its content description is empty.
 */
internal class NavigationIconContent(
    private val icon: Painter,
    private val activity: OrderDetailWebViewActivity,
) : Function1<KawaUiAppBarScope, Unit> {
    override fun invoke(p1: KawaUiAppBarScope) {
        p1.addIconButton(
            icon = icon,
            onClick = BackAction(activity),
            contentDescription = "",
        )
    }
}
