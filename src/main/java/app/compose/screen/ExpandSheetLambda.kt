package app.compose.screen

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import kotlinx.coroutines.CoroutineScope

/**
 * Assigned as a suspend lambda; it never uses the scope it is given.
 */
class ExpandSheetLambda(val state: BloomSheetState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.visible.value = true
        val sheet = state.sheetState.state
        // Visible is set first. The target is PartiallyExpanded when sheet.c.e() accepts it,
        // otherwise Expanded.
        SheetState.a(
            sheet,
            if (sheet.c.e().c(SheetValue.PartiallyExpanded)) SheetValue.PartiallyExpanded else SheetValue.Expanded,
        )
    }
}
