/*
 * Click callback that passes the bound home's id to onHomeSelect each time it is invoked.
 */
package com.garrinia.features.home.ui.veltano.composable.toolbar

import app.home.banner3.HomeView

class FilterBar(
    private val onHomeSelect: (Long) -> Unit,
    private val homeView: HomeView
) : () -> Unit {
    override fun invoke() {
        onHomeSelect(homeView.id)
    }
}
