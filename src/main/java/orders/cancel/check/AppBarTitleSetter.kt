package orders.cancel.check

import appbar.KawaUiAppBarTitleScope
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import kotlin.jvm.functions.Function1

internal class AppBarTitleSetter(
    private val activity: OrderDetailWebViewActivity,
) : Function1<KawaUiAppBarTitleScope, Unit> {
    /**
     * The title is read when the bar is composed; later param changes need recomposition to
     * appear.
     */
    override fun invoke(p1: KawaUiAppBarTitleScope) {
        p1.showText(text = activity.orderParams.value.retailerName)
    }
}
