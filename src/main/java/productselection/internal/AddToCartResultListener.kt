/*
 * Handles a fragment result by passing the bundle, the product selection fragment and a fixed key
 * to a helper, then closing that fragment.
 */
package productselection.internal

import android.os.Bundle
import androidx.fragment.app.D_2
import androidx.fragment.app.FragmentResultListener
import com.dornero.productselection.ui.ProductSelectionFragment

class AddToCartResultListener(
    private val fragment: ProductSelectionFragment,
) : FragmentResultListener {

    override fun a(result: Bundle, requestKey: String) {
        D_2.a(result, fragment, "ADD_TO_CART_FRAGMENT_RESULT")
        fragment.close()
    }
}
