/*
 * View model whose toolbar menu state is derived once, at construction, from the assisted sale
 * parameter through toToolbarMenuState.
 */
package app.seltaria

import androidx.lifecycle.B_2
import app.base.BaseViewModel
import app.seltaria.toolbarmenu.toToolbarMenuState
import app.navigation6.SaleParameter
import com.dornero.seltaria.core.toolbarmenu.ToolbarMenuViewState
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

internal class SeltaRiaToolbarViewModel @AssistedInject constructor(
    @Assisted parameter: SaleParameter,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Computed in the initializer; the parameter is not kept as a field.
     */
    val menuState = B_2<ToolbarMenuViewState>().apply {
        j(parameter.toToolbarMenuState())
    }
}
