/*
 * Relays a child's add-to-cart result upward, whatever its request key: the received bundle is
 * republished unchanged from the fragment under ADD_TO_CART_FRAGMENT_RESULT, and then the fragment
 * is dismissed.
 */
package app.bundledetails

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.setFragmentResult
import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment

class AddToCartResultListener(
    val fragment: BundleDetailsFragment
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        fragment.setFragmentResult("ADD_TO_CART_FRAGMENT_RESULT", bundle)
        fragment.dismiss()
    }
}
