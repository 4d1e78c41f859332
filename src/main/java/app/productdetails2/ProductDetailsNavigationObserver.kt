/*
 * Dispatches each observed ProductDetailsNavigation event to one screen action. Delivery, seller
 * and AGEC details go through flow navigation. Products open as links, and photos open in the
 * viewer, plain or animated. A cross-price event shows a popover, a size suggestion event starts a
 * coroutine, and a VBI seller info event opens a bottom sheet.
 */
package app.productdetails2

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.dialog.LorviToPopover
import app.dialog.PopoverStyle
import app.navigation6.ProductNavigation
import app.navigation6.navigateToFlow
import app.productlink.ProductLink
import app.sellerinfo.ArgumentKeys
import viewposition.AnchorGravity
import viewposition.AnchorPlacement
import com.dornero.features.seltaria.router.internal.product.AgecInfoParameter
import com.dornero.features.seltaria.seller.info.vbi.presentation.SellerInfoVBIBottomSheetFragment
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsNavigation
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import kotlinx.coroutines.launch

class ProductDetailsNavigationObserver(private val fragment: ProductDetailsFragment) :
    Observer<Any?> {

    override fun onChanged(value: Any?) {
        // Unchecked cast: null or a value of another type throws here before any branch runs.
        val event = value as ProductDetailsNavigation
        // The explicit else throws NoWhenBranchMatchedException, so a ProductDetailsNavigation
        // subtype without a branch here fails at runtime, not at compile time.
        when {
            event is ProductDetailsNavigation.Delivery -> {
                fragment.navigateToFlow(ProductNavigation.DeliveryInformation2(event.value))
            }

            event is ProductDetailsNavigation.Seller -> {
                fragment.navigateToFlow(ProductNavigation.SellerInfo2(event.value))
            }

            event is ProductDetailsNavigation.Product -> {
                fragment.openProductLink(ProductLink.SpecificProduct(event.value))
            }

            event is ProductDetailsNavigation.CrossPrice -> {
                val context = fragment.requireContext()
                // The popover anchors to the cross-price info icon and opens below it with the
                // arrow at its top start. It closes on any touch.
                LorviToPopover.Builder(context).apply {
                    setAnchor(fragment.requireBinding().crossPriceInfoIcon)
                    setText(event.value)
                    setStyle(PopoverStyle.ALTERNATIVE)
                    setPlacement(AnchorPlacement.BOTTOM_START)
                    setArrow(AnchorGravity.TOP_START)
                    setDismissOnTouch(true)
                }.build().show()
            }

            event is ProductDetailsNavigation.PhotoViewer -> {
                // The boolean picks the plain viewer here; PhotoViewerAnimated below passes true.
                fragment.openPhotoViewer(event.value, false)
            }

            event is ProductDetailsNavigation.SizeSuggestion -> {
                val viewLifecycle = fragment.viewLifecycleOwner
                // The size suggestion work runs in the view lifecycle scope, so it is cancelled if
                // the view is destroyed.
                viewLifecycle.lifecycleScope.launch(
                    block = SizeSuggestionCoroutine(fragment)
                )
            }

            event is ProductDetailsNavigation.PhotoViewerAnimated -> {
                fragment.openPhotoViewer(event.value, true)
            }

            event is ProductDetailsNavigation.Agec -> {
                fragment.navigateToFlow(ProductNavigation.AgecInformation(AgecInfoParameter(event.value)))
            }

            event is ProductDetailsNavigation.SellerInfoVbi -> {
                val vbiInstance = SellerInfoVBIBottomSheetFragment()
                // Arguments are set before show, so the sheet has them when it is created; it is
                // hosted by the child fragment manager with no tag.
                vbiInstance.arguments = ArgumentKeys.toBundle(event.value)
                vbiInstance.show(fragment.childFragmentManager, null)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
