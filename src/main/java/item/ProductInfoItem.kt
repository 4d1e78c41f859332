package item

import presentation.returns.RevampProductPresentation

/**
 * One product row of the return's product selection: the product, whether it is ticked and whether
 * a divider follows it.
 */
data class ProductInfoItem(
    val isChecked: Boolean,
    val product: RevampProductPresentation,
    val showDivider: Boolean,
)
