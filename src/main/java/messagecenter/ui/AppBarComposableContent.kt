/*
 * Hands appBarComposable to the given IconButtonContent's addContent on each invocation.
 */
package messagecenter.ui

import app.compose.lambdas.IconButtonContent

class AppBarComposableContent : (IconButtonContent) -> Unit {
    override fun invoke(contentHost: IconButtonContent) {
        contentHost.addContent(appBarComposable)
    }
}
