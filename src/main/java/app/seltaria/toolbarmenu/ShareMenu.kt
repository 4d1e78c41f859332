/*
 * Toolbar menu state holding a completed sale parameter that has share information.
 */
package app.seltaria.toolbarmenu

import app.navigation6.SaleParameter
import com.dornero.seltaria.core.toolbarmenu.ToolbarMenuViewState

data class ShareMenu(
    val saleParameter: SaleParameter,
) : ToolbarMenuViewState
