package app.compose.screen

import app.compose.util.ComposeState
import app.compose.util.SnapshotState
import app.ui.bottomsheet.ModalSheetState

class BloomSheetState(bottomSheetState: ModalSheetState) {
    val sheetState: ModalSheetState = bottomSheetState
    val visible: ComposeState<Boolean> = SnapshotState.f(false)

    suspend fun hide() {
        // Visible drops only after this returns. If it throws, visible stays true.
        sheetState.state.d()
        visible.value = false
    }
}
