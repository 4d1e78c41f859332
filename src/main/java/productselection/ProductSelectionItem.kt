/*
 * Pairs a product with its row flags: dropdown displayed and separator shown.
 */
package productselection

import presentation.returns.RevampProductPresentation

internal data class ProductSelectionItem(
  val dropDownDisplayed: Boolean,
  val hasSeparator: Boolean,
  val product: RevampProductPresentation
)
