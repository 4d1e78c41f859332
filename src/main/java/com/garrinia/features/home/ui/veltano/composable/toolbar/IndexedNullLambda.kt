/*
 * Index-based adapter that passes items[index] to NoOpSelector, so it always yields null.
 */
package com.garrinia.features.home.ui.veltano.composable.toolbar

import app.home.banner3.HomeView

class IndexedNullLambda(
    private val selector: NoOpSelector,
    private val items: List<HomeView>
) : (Int) -> Nothing? {
    override fun invoke(index: Int) = selector(items[index])
}
