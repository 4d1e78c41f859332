/*
 * Gives the text slot an empty content lambda, so the slot shows nothing.
 */
package app.brand.subscription

import app.compose.lambdas.TextContentBuilder

class AppBarEmptyContent : (TextContentBuilder) -> Unit {

    override fun invoke(host: TextContentBuilder) {
        host.addContent(content = {})
    }
}
