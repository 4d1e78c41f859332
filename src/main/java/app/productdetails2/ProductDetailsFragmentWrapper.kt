/*
 * Shows a popover listing the given Parcelable options. The options anchor to the tapped view, but
 * showAt positions the popover against the fragment's root view.
 */
package app.productdetails2

import android.os.Parcelable
import android.view.View
import app.popover.PopoverWindow
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

internal class ProductDetailsFragmentWrapper(
    private val fragment: ProductDetailsFragment
) : (View, List<Parcelable>) -> Unit {
    override operator fun invoke(view: View, options: List<Parcelable>) {
        val requireContext = fragment.requireContext()
        val popoverOptions = PopoverWindow.PopoverOptions(requireContext).apply {
            items = options
            anchor = view
        }
        // Throws IllegalArgumentException if the options did not keep the items or the anchor that
        // were just assigned.
        require(popoverOptions.items != null && popoverOptions.anchor != null)
        PopoverWindow(
            context = requireContext,
            options = popoverOptions
        ).showAt(anchor = fragment.requireView())
    }
}
