/*
 * When invoked, adds the previews' content composable to the given app bar content.
 */
package allbrands.ui

import app.compose.lambdas.IconButtonContent

internal class AppBarContentInitializer : (IconButtonContent) -> Unit {
  override fun invoke(contents: IconButtonContent) {
    contents.addContent(composable = AllBrandsPreviews.previewContent)
  }
}
