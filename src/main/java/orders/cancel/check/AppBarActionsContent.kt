package orders.cancel.check

import appbar.KawaUiAppBarScope
import kotlin.jvm.functions.Function1

/**
 * Places the shared top bar composable in the app bar actions slot.
 */
internal class AppBarActionsContent : Function1<KawaUiAppBarScope, Unit> {
    override fun invoke(p1: KawaUiAppBarScope) {
        p1.addContent(
            content = OrderDetailWebViewComposables.topBarComposable,
        )
    }
}
