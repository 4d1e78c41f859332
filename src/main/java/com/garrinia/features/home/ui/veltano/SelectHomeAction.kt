/*
 * Selects a home page by id: each call builds a ScrollToItemLambda from the view model and pageId
 * and passes it to subscribeState.
 */
package com.garrinia.features.home.ui.veltano

import app.preferences.ScrollToItemLambda
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel

internal class SelectHomeAction(private val viewModel: VeltaNoViewModel) : (Long) -> Unit {

    override fun invoke(pageId: Long) {
        viewModel.subscribeState(
                ScrollToItemLambda(viewModel, pageId),
        )
    }
}
