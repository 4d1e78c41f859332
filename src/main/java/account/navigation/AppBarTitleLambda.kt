/*
 * Writes the stored text onto whatever text content builder it is passed.
 */
package account.navigation

import app.compose.lambdas.TextContentBuilder

class AppBarTitleLambda(private val text: String) : (TextContentBuilder) -> Unit {

    override fun invoke(builder: TextContentBuilder) {
        builder.showText(text)
    }
}
