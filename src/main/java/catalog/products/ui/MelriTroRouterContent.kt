/*
 * Routes a category carousel link through the router read from the composition local, passing the
 * empty Modifier.
 */
package catalog.products.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.link.routerLocal
import catalog.productmodels.CategoryCarouselLink

internal class MelriTroRouterContent(private val content: CategoryCarouselLink) {

    @Composable
    fun Content() {
        val router = routerLocal.current
        router.route(content, Modifier)
    }
}
