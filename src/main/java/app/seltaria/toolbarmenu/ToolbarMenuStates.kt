/*
 * Turns a sale parameter into the toolbar menu state that drives the menu.
 */
package app.seltaria.toolbarmenu

import app.navigation6.FlowDestination
import app.navigation6.SaleParameter
import com.dornero.seltaria.core.toolbarmenu.ToolbarMenuViewState

fun SaleParameter.toToolbarMenuState(): ToolbarMenuViewState {
    return when {
        // Checked first, so a parameter that isn't Completed gets DorraBexMenu even when it has
        // share information.
        dorraBexState != FlowDestination.Completed -> DorraBexMenu(this)
        shareInformation !== null -> ShareMenu(this)

        else -> HideMenu
    }
}
