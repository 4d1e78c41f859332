package carttimer

import androidx.lifecycle.Observer
import cart.binding.CartTimerBinding
import com.dornero.features.ixrelio.icon.CartIconFragment

/**
 * Follows the cart icon view model's timer flag: the timer is enabled (drawn in its alert state)
 * while the cart's time is running short, expired or frozen, and disabled while it simply runs or
 * has not started.
 */
class CartTimerEventObserverForCartIcon(
    private val fragment: CartIconFragment,
    private val binding: CartTimerBinding,
) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        // The fragment's view may be gone when a late value arrives; the binding then belongs to
        // a destroyed view and is left alone.
        if (fragment.view == null) return
        binding.cartTimer.isEnabled = value
    }
}
