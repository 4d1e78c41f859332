package orderpipeactions

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.lifecycle.Observer
import cart.navigation.CartNavigation
import com.dornero.cart.ui.SummaryFragment
import androidx.fragment.app.FragmentActivity
import resources.R

/**
 * Shows the cart screen's destinations in its fragment container. Only the cart (the summary) is
 * built; the checkout, payment and first-time-buyer destinations have no fragment in the build
 * yet and change nothing.
 */
class NavigationEventObserver(private val activity: FragmentActivity) : Observer<CartNavigation> {

    override fun onChanged(value: CartNavigation) {
        val fragmentManager = activity.supportFragmentManager
        when (value) {
            CartNavigation.GoToCart -> showSummary(fragmentManager)
            CartNavigation.GoToCartAndClearBackStack -> {
                fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                showSummary(fragmentManager)
            }
            else -> {}
        }
    }

    private fun showSummary(fragmentManager: FragmentManager) {
        fragmentManager.commit {
            replace(R.id.cart_fragment_container, SummaryFragment())
        }
    }
}
