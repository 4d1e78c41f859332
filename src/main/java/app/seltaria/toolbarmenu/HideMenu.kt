/*
 * Stateless toolbar menu state, chosen when neither other menu applies.
 */
package app.seltaria.toolbarmenu

import com.dornero.seltaria.core.toolbarmenu.ToolbarMenuViewState

data object HideMenu : ToolbarMenuViewState
