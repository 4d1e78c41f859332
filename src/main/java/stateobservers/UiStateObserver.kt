package stateobservers

import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Observer
import cart.navigation.CartState2
import com.dornero.ixrelio.common.IxreLioCartExpiredContract
import com.dornero.ixrelio.common.IxreLioFragmentContract
import com.dornero.vpcore.activity.CoreActivity
import resources.R

/**
 * The cart screen's state: loading shows the toolbar's loading look; an unfrozen cart ends it and
 * tells the fragment on screen, when it takes the expired contract. [kind] is the selector its
 * caller passes (1); the activity must take [IxreLioFragmentContract].
 */
class UiStateObserver(private val activity: CoreActivity, private val kind: Int) : Observer<CartState2> {

    override fun onChanged(value: CartState2) {
        when (value) {
            CartState2.Loading -> (activity as IxreLioFragmentContract).showLoading()
            CartState2.CartUnfrozen -> {
                (activity as IxreLioFragmentContract).hideLoading()
                (activity.findViewById<FragmentContainerView>(R.id.cart_fragment_container)
                    ?.getFragment<androidx.fragment.app.Fragment?>() as? IxreLioCartExpiredContract)
                    ?.onCartExpired()
            }
        }
    }
}
