/*
 * Shows the stored title string through the given text content builder.
 */
package app.compose2

import app.compose.lambdas.TextContentBuilder

class AppBarTitleSetter(private val title: String) : Function1<TextContentBuilder, Unit> {
	override fun invoke(p1: TextContentBuilder) {
		p1.showText(title)
	}
}
