/*
 * Deletion screen snapshot with a loading flag and an optional notification id.
 */
package account.management

data class DeleteAccountViewState(
    val isLoading: Boolean = false,
    val notificationMessage: Int? = null
)
