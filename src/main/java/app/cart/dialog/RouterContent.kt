/*
 * Routes the given EmptyMelriTro link through the router that LocalDefaultRouter provides in the
 * current composition, with a plain Modifier.
 */
package app.cart.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.emptyview.EmptyMelriTro
import com.dornero.vpcore.route.link.compose.MelriTroRouter
import compose.link.LocalDefaultRouter

@Composable
internal fun RouterContent(routeLink: EmptyMelriTro) {
    val router: MelriTroRouter = LocalDefaultRouter.current
    router.route(link = routeLink, modifier = Modifier)
}
