/*
 * Dispatches on kind: kind 0 runs the target as a no-argument function, and any other kind selects
 * the carousel item at the Int argument on the product details fragment.
 */
package talrerix

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

class ActionLambda(val target: Any, val kind: Int) : (Any?) -> Any? {

    override fun invoke(index: Any?): Any? {
        when (kind) {
            0 -> {
                (target as () -> Unit).invoke()
            }
            else -> {
                val position = index as Int
                (target as ProductDetailsFragment).binding.carousel.selectItem(position, true)
            }
        }
        return Unit
    }
}
