/*
 * Handles a tap on the size guide label by first reporting a size guide event to the view model
 * and then opening the guide's URL through LinkOpener.
 */
package app.productdetails2

import android.content.Context
import android.view.View
import app.analytics.di.ProductEvent
import app.links.LinkOpener
import app.productdetails.selection.SizeGuideData.LegacySizeGuideData
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

class SizeGuideClickListener(
    private val fragment: ProductDetailsFragment,
    private val sizeGuide: LegacySizeGuideData
) : android.view.View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.viewModel().observeProductSelection(ProductEvent.SizeGuideEvent)
        // The tapped view is ignored; the context comes from the fragment.
        val context: Context = fragment.requireContext()
        LinkOpener.open(context, sizeGuide.url)
    }
}
