package app.filters.ui

import androidx.core.os.BundleCompat
import app.cancelorder.CancelOrderParameter
import app.navigation.NavigationKeys
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment

class WrappedFunction0(private val target: Any?, private val kind: Int) : Function0<Any> {
    // kind 0 sends a dismiss event to the filter callback; any other kind reads the cancel order parameter
    override operator fun invoke(): Any {
        // Casts are unchecked: a target whose type does not match its kind throws at invoke time.
        when (kind) {
            0 -> {
                (target as Function1<PillAction, Unit>).invoke(PillAction.Dismiss)
                return Unit
            }

            else -> return (target as CancelOrderConfirmationFragment).arguments
                    ?.let { BundleCompat.getParcelable(it, NavigationKeys.PARAMETER, CancelOrderParameter::class.java) }!!
        }
    }
}
