/*
 * Sets the app bar title to the order's operation name, read from orderParams each time the
 * builder is invoked.
 */
package orders.cancel.check

import app.compose.lambdas.TextContentBuilder
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity

internal class AppBarTitleSetter(
    private val activity: OrderDetailWebViewActivity,
) : Function1<TextContentBuilder, Unit> {
    override fun invoke(p1: TextContentBuilder) {
        p1.showText(text = activity.orderParams.value.operationName)
    }
}
