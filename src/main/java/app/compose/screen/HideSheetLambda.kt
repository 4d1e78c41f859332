/*
 * Wraps BloomSheetState.hide as a suspend lambda that ignores the given scope.
 */
package app.compose.screen

import kotlinx.coroutines.CoroutineScope

class HideSheetLambda(val state: BloomSheetState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.hide()
    }
}
