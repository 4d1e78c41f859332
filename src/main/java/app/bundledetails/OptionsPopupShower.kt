/*
 * Builds a popover from the given options, with the tapped view as its anchor, and shows it
 * against the fragment's root view.
 */
package app.bundledetails

import android.view.View
import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment
import app.popover.PopoverWindow

class OptionsPopupShower(
    val fragment: BundleDetailsFragment
) : Function2<View, List<*>, Unit> {
    override fun invoke(view: View, options: List<*>) {
        val context = fragment.requireContext()
        val optionsPopupBuilder = PopoverWindow
            .PopoverOptions(context).apply {
                items = options
                anchor = view
            }
        // Throws IllegalArgumentException if the options or the anchor are still null after being
        // set.
        require(optionsPopupBuilder.items != null && optionsPopupBuilder.anchor != null)
        val popupWindow = PopoverWindow(
            context,
            optionsPopupBuilder
        )
        popupWindow.showAt(fragment.requireView())
    }
}
