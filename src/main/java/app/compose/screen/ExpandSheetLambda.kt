package app.compose.screen

import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.CoroutineScope

/**
 * Assigned as a suspend lambda; it never uses the scope it is given.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ExpandSheetLambda(val state: BloomSheetState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.visible.value = true
        val sheet = state.sheetState.modalBottomSheetState
        // Visible is set first. show() targets PartiallyExpanded when the sheet has that stop,
        // otherwise Expanded.
        sheet.show()
    }
}
