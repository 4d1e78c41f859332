/*
 * Supplies the cart timer row binding as a no-argument function, reading it from the fragment's
 * binding on each call.
 */
package animation

import cartbinding.CartTimerRowBinding
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment

class AddToCartContentProvider(private val fragment: AddToCartFeedbackFragment) : () -> CartTimerRowBinding {
    override fun invoke(): CartTimerRowBinding = fragment.binding.addToCartContent
}
