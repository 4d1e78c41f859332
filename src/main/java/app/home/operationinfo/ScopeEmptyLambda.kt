/*
 * Fills a TextContentBuilder with an empty text.
 */
package app.home.operationinfo

import app.compose.lambdas.TextContentBuilder

class ScopeEmptyLambda : Function1<TextContentBuilder, Unit> {
    override fun invoke(content: TextContentBuilder) {
        content.showText("")
    }
}
