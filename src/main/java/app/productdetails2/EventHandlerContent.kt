/*
 * Shows the size guide sheet, always visible, for the new-size-guide data and sends its clicks to
 * the fragment's view model. A tooltip click sends the Tooltip destination through the navigation
 * channel. A size-guide click first records the product selection with the new-size-guide event
 * name, then opens the guide URL in a coroutine.
 */
package app.productdetails2

import androidx.compose.runtime.Composable
import app.analytics.di.ProductEvent
import app.productdetails.selection.SizeGuideData
import app.sizeguide.di.SizeGuideSheet
import brandpage.sizes.SizeGuideClickType
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsNavigation
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import kotlinx.coroutines.launch

internal class EventHandlerContent(private val sectionState: SizeGuideData.NewSizeGuideData, private val fragment: ProductDetailsFragment) {
    @Composable
    operator fun invoke() {
        SizeGuideSheet(sectionState.viewData, visible = true) { event ->
            val viewModel = fragment.viewModel
            // The URL is read for each event from the section state captured at construction.
            val url = sectionState.viewData.url
            when (event) {
                SizeGuideClickType.Tooltip -> viewModel.navigation.send(ProductDetailsNavigation.Tooltip)
                SizeGuideClickType.SizeGuide -> {
                    with(viewModel) {
                        observeProductSelection(eventName = ProductEvent.NewSizeGuideEvent)
                        coroutineScope.launch { showThemedNavigation(url = url) }
                    }
                }
            }
        }
    }
}
