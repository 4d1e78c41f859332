/*
 * Suspending extension that hides the sheet's underlying Material 3 modal bottom sheet.
 */
package advertising

import androidx.compose.material3.ExperimentalMaterial3Api
import app.ui.bottomsheet.ModalSheetState

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun ModalSheetState.prefetch() {
    modalBottomSheetState.hide()
}
