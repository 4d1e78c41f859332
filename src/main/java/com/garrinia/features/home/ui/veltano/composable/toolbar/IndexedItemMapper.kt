/*
 * Turns an item-based key selector into an index-based one by applying selector to items[index].
 */
package com.garrinia.features.home.ui.veltano.composable.toolbar

import app.home.banner3.HomeView
import app.home.ItemKeySelector

class IndexedItemMapper(
    private val selector: ItemKeySelector,
    private val items: List<HomeView>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = selector(items[index])
}
