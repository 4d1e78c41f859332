/*
 * Forwards each brand page action unchanged to the view model's onEvent, so the view model can be
 * passed around as a plain function value.
 */
package app.brand.subscription

import app.brandpage2.BrandPageAction
import app.brandpage2.BrandPageViewModel

class EventLaunchHandler(
    private val viewModel: BrandPageViewModel
) : (BrandPageAction) -> Unit {

    override fun invoke(event: BrandPageAction) {
        viewModel.onEvent(event)
    }
}
