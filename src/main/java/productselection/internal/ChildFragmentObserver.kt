/*
 * Observes add-to-cart parameters and, for each emitted value, has the router build a fragment
 * from that parameter. It then hands that fragment and the selection fragment's container view id
 * to a child fragment transaction.
 */
package productselection.internal

import androidx.lifecycle.Observer
import addtocart.FSAddToCartFragmentLink
import addtocart.FSAddToCartFragmentParameter
import com.dornero.productselection.ui.ProductSelectionFragment

internal class ChildFragmentObserver(
    private val fragment: ProductSelectionFragment,
) : Observer<FSAddToCartFragmentParameter> {

    override fun onChanged(addToCartFragmentParameter: FSAddToCartFragmentParameter) {
        val transaction = fragment.childFragmentManager.beginTransaction()
        transaction.e(
            fragment.binding.fragmentContainer.id,
            fragment.router.createFragment(FSAddToCartFragmentLink(addToCartFragmentParameter)),
            null
        )
        transaction.h()
    }
}
