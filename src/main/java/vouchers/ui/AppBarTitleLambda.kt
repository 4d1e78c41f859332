/*
 * A function object that, when invoked, writes the stored text into the given text builder.
 */
package vouchers.ui

import app.compose.lambdas.TextContentBuilder

private class AppBarTitleLambda(val text: String) : (TextContentBuilder) -> Unit {
    override fun invoke(textContent: TextContentBuilder) {
        textContent.showText(text = text)
    }
}
