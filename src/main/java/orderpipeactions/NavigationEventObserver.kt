package orderpipeactions

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.lifecycle.Observer
import cart.navigation.CartNavigation
import com.dornero.cart.ui.SummaryFragment
import androidx.fragment.app.FragmentActivity
import resources.R
import app.bootstrap.ComponentProvider
import checkout.fragment.link.CheckoutFragmentLink
import com.garrinia.payment.feature.ui.PaymentFragment
import paymentparameter.PaymentUrl
import address.AddressFormActivityLink
import address.AddressFormActivityParameter
import com.dornero.router.features.checkout.address.AddressConfigurationType

/**
 * Shows the cart screen's destinations in its fragment container: the cart (the summary) and the
 * checkout (its link; over the cart, so back returns to it, unless the cart was left) and the payment page (the payment
 * screen on the page's url, over the checkout). The first-time buyer (a member without an address) goes to the address
 * form in checkout mode, which goes on to the checkout once the address is saved.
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
            is CartNavigation.GoToPayment -> showPayment(fragmentManager, value.payment.url)
            is CartNavigation.GoToPaymentAndClearBackStack -> {
                fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                showPayment(fragmentManager, value.payment.url)
            }
            is CartNavigation.GoToFirstTimeBuyer -> activity.startActivity(
                ComponentProvider.getAppComponent().linkRouter().createIntent(activity, AddressFormActivityLink(
                    AddressFormActivityParameter(AddressConfigurationType.CHECKOUT, firstTimeAddress = true,
                        deliveryGroupId = value.deliveryGroupId, cartNature = value.cartNature))))
        }
    }

    private fun showCheckout(fragmentManager: FragmentManager, overCart: Boolean) {
        val checkout = ComponentProvider.getAppComponent().linkRouter().createFragment(CheckoutFragmentLink)
        fragmentManager.commit {
            if (overCart) addToBackStack(null)
            replace(R.id.cart_fragment_container, checkout)
        }
    }

    private fun showPayment(fragmentManager: FragmentManager, url: String) {
        val payment = PaymentFragment().apply { arguments = bundleOf(PaymentUrl::class.java.name to PaymentUrl(url)) }
        fragmentManager.commit {
            addToBackStack(null)
            replace(R.id.cart_fragment_container, payment)
        }
    }

    private fun showSummary(fragmentManager: FragmentManager) {
        fragmentManager.commit {
            replace(R.id.cart_fragment_container, SummaryFragment())
        }
    }
}
