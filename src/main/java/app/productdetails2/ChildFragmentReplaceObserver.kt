/*
 * Swaps the fragment's child container for a fresh add-to-cart fragment each time an observed
 * value arrives, building that fragment through the fragment's router.
 */
package app.productdetails2

import addtocart.FSAddToCartFragmentLink
import addtocart.FSAddToCartFragmentParameter
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

class ChildFragmentReplaceObserver(private val fragment: ProductDetailsFragment) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // Unchecked cast: the observed source must emit only FSAddToCartFragmentParameter, and
        // null or any other type makes this line throw.
        val newFragmentParameter = value as FSAddToCartFragmentParameter
        val transaction: FragmentTransaction = fragment.childFragmentManager.beginTransaction()
        val fragmentContainerId: Int =
            fragment.requireBinding().fragmentContainer.id
        transaction.replace(
            fragmentContainerId,
            fragment.router.createFragment(FSAddToCartFragmentLink(newFragmentParameter)),
            null
        )
        // commit() schedules the replace rather than running it at once.
        transaction.commit()
    }
}
