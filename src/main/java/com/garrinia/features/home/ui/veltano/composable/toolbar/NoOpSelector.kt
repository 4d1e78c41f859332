/*
 * Selector that ignores the given home and always returns null.
 */
package com.garrinia.features.home.ui.veltano.composable.toolbar

import app.home.banner3.HomeView

object NoOpSelector : (HomeView) -> Nothing? {
    override fun invoke(item: HomeView) = null
}
