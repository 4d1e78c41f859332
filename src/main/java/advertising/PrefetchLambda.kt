package advertising

import app.ui.bottomsheet.ModalSheetState

/**
 * Suspends until the hide animation of the wrapped sheet state ends; it must run inside a
 * coroutine scope such as the one remembered by the sheet.
 */
internal suspend fun ModalSheetState.prefetch() {
    state.hide()
}
