/*
 * Pairs a modal sheet state with an observable visibility flag, which starts false.
 */
package app.compose.screen

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui.bottomsheet.ModalSheetState

@OptIn(ExperimentalMaterial3Api::class)
class BloomSheetState(bottomSheetState: ModalSheetState) {
    val sheetState: ModalSheetState = bottomSheetState
    val visible: MutableState<Boolean> = mutableStateOf(false)

    suspend fun hide() {
        sheetState.modalBottomSheetState.hide()
        // Cleared only after hide() returns, so the sheet stays composed while it animates out.
        visible.value = false
    }
}
