/*
 * A three-way screen state: the Loading singleton, Success with a list that defaults to empty, or
 * Error holding a Notification.
 */
package returns.revamp.state2

import app.returns.presentation.ReturnItem
import returns.revamp.state3.Notification

sealed class SummaryState {
    data object Loading : SummaryState()
    data class Success(val summaryItemList: List<ReturnItem> = listOf()) : SummaryState()
    data class Error(val notification: Notification) : SummaryState()
}
