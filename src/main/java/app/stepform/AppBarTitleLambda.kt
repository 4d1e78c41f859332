package app.stepform

import app.compose.lambdas.TextContentBuilder

/**
 * A lambda that displays text content for app bar title.
 */
class AppBarTitleLambda(
    private val title: String,
) : (TextContentBuilder) -> Unit {
    /**
     * Shows the fixed title string unchanged.
     */
    override fun invoke(textContentBuilder: TextContentBuilder) {
        textContentBuilder.showText(text = title)
    }
}
