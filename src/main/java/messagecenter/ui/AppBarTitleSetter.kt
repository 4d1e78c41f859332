/*
 * On each invocation, shows the stored title through the given TextContentBuilder.
 */
package messagecenter.ui

import app.compose.lambdas.TextContentBuilder

class AppBarTitleSetter(
    val title: String
) : (TextContentBuilder) -> Unit {
    override fun invoke(textContentBuilderHost: TextContentBuilder) {
        textContentBuilderHost.showText(title)
    }
}
