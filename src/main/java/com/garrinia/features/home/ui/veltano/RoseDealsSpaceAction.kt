/*
 * Handles the RoseDeals space button, but only when the view model's state is a HomeState. It
 * first tracks a click labelled with the current home's name, then queues a web view screen for
 * the vouchers space URL as the pending event.
 */
package com.garrinia.features.home.ui.veltano

import app.analytics2.trackClickWithBody
import app.home.tracking.ScreenClickTracker
import app.home.tracking.toHomepageLabel
import app.preferences.HomeState
import app.preferences.WebViewScreen
import app.travel.link.WebViewParameter
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel

internal class RoseDealsSpaceAction(private val viewModel: VeltaNoViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.state.value.let { state ->
            if (state is HomeState) {
                state.home.name.toHomepageLabel().let(::ScreenClickTracker).let { tracker ->
                    viewModel.homeTracker.analytics.trackClickWithBody("RD See My RoseDeals Space", tracker)
                }
                WebViewParameter.UrlWithBackStackParameter(viewModel.vouchersSpaceUrl).let(::WebViewScreen)
                    .let { screen ->
                        viewModel.pendingEvents.value = screen
                    }
            }
        }
    }
}
