/*
 * Holds the reasons screen state: a loading flag, an error-dialog flag and the reason list, which
 * default to idle, hidden and empty. toString prints it under the name WelreRenState.
 */
package checkout.contact

import contactform.presentation2.WelreRenPresentation
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

data class VoucherUiState(
    val isLoading: Boolean = false,
    val showErrorDialog: Boolean = false,
    val lanteVel: ImmutableList<WelreRenPresentation> = persistentListOf()
) {
    override fun toString(): String =
        "WelreRenState(isLoading=$isLoading, showErrorDialog=$showErrorDialog, lanteVel=$lanteVel)"
}
