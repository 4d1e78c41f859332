package orderpipeactions

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.lifecycle.Observer
import cart.navigation.CartNavigation
import com.dornero.cart.ui.SummaryFragment
import androidx.fragment.app.FragmentActivity
import resources.R
import app.bootstrap.ComponentProvider
import checkout.fragment.link.CheckoutFragmentLink

/**
 * Shows the cart screen's destinations in its fragment container: the cart (the summary) and the
 * checkout (its link; over the cart, so back returns to it, unless the cart was left). The payment and first-time-buyer
 * destinations have no fragment in the build yet and change nothing.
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
            CartNavigation.GoToCheckout -> showCheckout(fragmentManager, true)
            CartNavigation.GoToCheckoutAndClearBackStack -> {
                fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                showCheckout(fragmentManager, false)
            }
            else -> {}
        }
    }

    private fun showCheckout(fragmentManager: FragmentManager, overCart: Boolean) {
        val checkout = ComponentProvider.getAppComponent().linkRouter().createFragment(CheckoutFragmentLink)
        fragmentManager.commit {
            if (overCart) addToBackStack(null)
            replace(R.id.cart_fragment_container, checkout)
        }
    }

    private fun showSummary(fragmentManager: FragmentManager) {
        fragmentManager.commit {
            replace(R.id.cart_fragment_container, SummaryFragment())
        }
    }
}
