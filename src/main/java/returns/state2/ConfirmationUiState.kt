/*
 * Models the return confirmation screen as loading, error, or content holding return screen states
 * plus a mutable selected document, null at first.
 */
package returns.state2

import presentation.returns.model.ReturnDocumentPresentation
import returns.revamp.state4.ReturnScreenState

sealed class ConfirmationUiState {
    class Content(val confirmationItems: List<ReturnScreenState>) : ConfirmationUiState() {
        var selectedMethod: ReturnDocumentPresentation? = null
    }

    data object Loading : ConfirmationUiState()
    data object Error : ConfirmationUiState()
}
