/*
 * Pushes the Compose State's page index into the fragment's homeIndex; a null index is ignored.
 */
package com.garrinia.features.home.ui.veltano

import androidx.compose.runtime.State

internal class PageIndexObserver(
    private val pageIndex: State<Int?>,
    private val fragment: VeltaNoFragment,
) : () -> Unit {

    override fun invoke() {
        pageIndex.value?.let(fragment.homeIndex::selectIndex)
    }
}
