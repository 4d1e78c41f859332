/*
 * Fills the app bar's action slot with the shared top-bar composable held by
 * OrderDetailWebViewComposables.
 */
package orders.cancel.check

import app.compose.lambdas.IconButtonContent

internal class AppBarActionsContent : Function1<IconButtonContent, Unit> {
    override fun invoke(p1: IconButtonContent) {
        p1.addContent(
            content = OrderDetailWebViewComposables.topBarComposable,
        )
    }
}
