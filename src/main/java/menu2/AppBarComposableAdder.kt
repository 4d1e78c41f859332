/*
 * Adds the shared route-link composable from MenuComposableSingletons to the given
 * IconButtonContent host.
 */
package menu2

import app.compose.lambdas.IconButtonContent

internal class AppBarComposableAdder : (IconButtonContent) -> Unit {

    override fun invoke(contentHost: IconButtonContent) {
        with(contentHost) { this.addContent(MenuComposableSingletons.composable) }
    }
}
