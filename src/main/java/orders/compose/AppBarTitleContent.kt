/*
 * When invoked, passes the fixed title string to the builder's showText to supply the app bar
 * title.
 */
package orders.compose

import app.compose.lambdas.TextContentBuilder

class AppBarTitleContent(private val title: String) : (TextContentBuilder) -> Unit {
    override fun invoke(TextContent: TextContentBuilder) {
        TextContent.showText(title)
    }
}
