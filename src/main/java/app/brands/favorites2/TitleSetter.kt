/*
 * Fills a text slot with the title string given at construction.
 */
package app.brands.favorites2

import app.compose.lambdas.TextContentBuilder

class TitleSetter(
  private val title: String,
) : (TextContentBuilder) -> Unit {

  override fun invoke(content: TextContentBuilder) {
    content.showText(text = title)
  }

}
