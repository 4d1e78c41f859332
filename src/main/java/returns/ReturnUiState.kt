/*
 * Represents the returns UI as exactly one of Loading, Success with a reasons list (empty by
 * default), or Error.
 */
package returns

import presentation.returns.ReturnReasonItem
import kotlin.collections.emptyList

sealed class ReturnUiState {
    data object Loading : ReturnUiState()
    data class Success(
        val reasonsList: List<ReturnReasonItem> = emptyList()
    ) : ReturnUiState()

    data object Error : ReturnUiState()
}
