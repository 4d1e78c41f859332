/*
 * Sealed base for home modules: each one gives an id, an optional header, a background color and a
 * list of banners.
 */
package app.home.banner3

import com.garrinia.features.home.presentation.veltano.DisplayableItem

sealed class ModuleView : DisplayableItem {
    abstract val id: Long

    /**
     * A module returns null here when it has no header row.
     */
    abstract fun toHeaderView(): ModuleHeaderView?

    abstract val backgroundColor: BackgroundColorView?

    abstract val banners: List<BannerView>
}
