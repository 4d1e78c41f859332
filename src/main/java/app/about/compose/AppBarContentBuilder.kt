/*
 * Adds the shared default content from AboutComposables to whatever icon-button host it is invoked
 * with.
 */
package app.about.compose

import app.compose.lambdas.IconButtonContent

class AppBarContentBuilder : (IconButtonContent) -> Unit {
    override fun invoke(contentHost: IconButtonContent) {
        contentHost.addContent(
            content = AboutComposables.defaultContent,
        )
    }
}
