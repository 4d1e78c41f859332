/*
 * Toolbar menu state holding the sale parameter, chosen when dorraBexState isn't Completed.
 */
package app.seltaria.toolbarmenu

import app.navigation6.SaleParameter
import com.dornero.seltaria.core.toolbarmenu.ToolbarMenuViewState

data class DorraBexMenu(
    val saleParameter: SaleParameter,
) : ToolbarMenuViewState
