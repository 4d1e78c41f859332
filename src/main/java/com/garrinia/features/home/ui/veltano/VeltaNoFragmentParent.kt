/*
 * Host contract for the fragment, supplying the main home component and a refresh callback.
 */
package com.garrinia.features.home.ui.veltano

import com.garrinia.features.home.ui.mainhome.MainHomeComponent

interface VeltaNoFragmentParent {
    val mainHomeComponent: MainHomeComponent

    fun onHomeRefresh()
}
