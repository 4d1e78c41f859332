/*
 * Reports whether the option selection is loaded, still loading, or failed.
 */
package productinfo

sealed class SelectionState {

    data class Success(val selection: Selection2) : SelectionState()

    data object Loading : SelectionState()

    data object Error : SelectionState()
}
