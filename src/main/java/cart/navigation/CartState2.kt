package cart.navigation

/**
 * Closed set of two cart states, each a singleton data object.
 */
sealed class CartState2 {
    data object CartUnfrozen : CartState2()
    data object Loading : CartState2()
}
