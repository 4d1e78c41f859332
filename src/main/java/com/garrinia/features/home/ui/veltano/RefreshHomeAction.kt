/*
 * Refresh callback that builds an OpenAnchorMenuLambda bound to the view model and passes it to
 * subscribeState, creating a fresh lambda on each call.
 */
package com.garrinia.features.home.ui.veltano

import app.preferences.OpenAnchorMenuLambda
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel

internal class RefreshHomeAction(private val viewModel: VeltaNoViewModel) : () -> Unit {

    override fun invoke() {
        OpenAnchorMenuLambda(viewModel).let(viewModel::subscribeState)
    }
}
