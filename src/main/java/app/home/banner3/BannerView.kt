/*
 * Sealed DisplayableItem base, so its subclasses stay within this package and module.
 */
package app.home.banner3

import com.garrinia.features.home.presentation.veltano.DisplayableItem

sealed class BannerView : DisplayableItem
