package cart.recovery

/**
 * Defaults give zero selected products and an empty recovery type.
 */
data class GoToCheckoutEntity(val selectedProductsSize: Int = 0, val recoveryType: String = "")
