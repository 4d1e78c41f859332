/*
 * Function object that adds the shared help-form header item to an icon-button scope.
 */
package app.orderlist2

import app.compose.lambdas.IconButtonContent

internal class CallToActionBlock : (IconButtonContent) -> Unit {
  override fun invoke(p1: IconButtonContent) {
    p1.addContent(HelpFormItems.headerItem)
  }
}
