package item

import presentation.returns.RevampProductPresentation

/**
 * One product row of the return's product selection: the product, whether its quantity dropdown is
 * open and whether a divider follows it.
 */
data class ProductInfoItem(
    val dropDownDisplayed: Boolean,
    val product: RevampProductPresentation,
    val hasSeparator: Boolean,
)
