/*
 * Supplies app bar title content by passing the fixed title string to the builder's showText.
 */
package app.catalog.compose

import app.compose.lambdas.TextContentBuilder

class AppBarTitleSetter(val title: String): (TextContentBuilder) -> Unit {

    override fun invoke(textContentBuilder: TextContentBuilder) {
        textContentBuilder.showText(title)
    }
}
