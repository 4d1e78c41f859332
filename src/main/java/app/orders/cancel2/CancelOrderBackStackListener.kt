/*
 * Refreshes the cancel-order activity's notification binding on every back stack change of the
 * fragment manager it is registered with.
 */
package app.orders.cancel2

import androidx.fragment.app.FragmentManager
import com.dornero.features.orders.cancel.CancelOrderActivity

class CancelOrderBackStackListener(
    private val activity: CancelOrderActivity
) : FragmentManager.OnBackStackChangedListener {

    override fun onBackStackChanged() {
        activity.binding.notification.refresh()
    }
}
