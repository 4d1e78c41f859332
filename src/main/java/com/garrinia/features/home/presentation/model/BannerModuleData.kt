/*
 * Contract for a displayable banner module: identity, title, typed banners and a visibility check.
 */
package com.garrinia.features.home.presentation.model

import com.garrinia.features.home.presentation.veltano.DisplayableItem

interface BannerModuleData<T> : DisplayableItem {
    val id: Long
    val title: String
    val banners: List<T>
    fun isVisible(): Boolean
}
