/*
 * Immutable snapshot of the deactivation screen, where notificationMessage holds a
 * CheckoutStringIds value or null.
 */
package account.management

data class DeactivateAccountViewState(
    val isInitialized: Boolean = false,
    val isLoading: Boolean = false,
    val notificationMessage: Int? = null
)
