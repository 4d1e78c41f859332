/*
 * Bundles a title, a back callback and a theme into a function object that shows an app bar's back
 * icon button when given an IconButtonContent.
 */
package app.account.deactivate

import app.compose.lambdas.IconButtonContent
import o0.c_2

class AppBarContent(
    private val title: String,
    private val onBackClick: () -> Unit,
    private val theme: c_2,
) : (IconButtonContent) -> Unit {
    override fun invoke(iconButton: IconButtonContent) {
        IconButtonContent.showIconButton(
            iconButton,
            theme,
            BackActionInvoker(onBackClick),
            title
        )
    }
}
