/*
 * Immutable screen state; reasons maps each reason text to its selected flag, and
 * notificationMessage holds a message id or null.
 */
package account.management

import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf

data class DeactivateAccountReasonViewState(
    val isInitialized: Boolean = false,
    val isLoading: Boolean = false,
    val reasons: ImmutableMap<String, Boolean> =
        persistentMapOf(),
    val hasSelectedReason: Boolean = false,
    val notificationMessage: Int? = null,
)
