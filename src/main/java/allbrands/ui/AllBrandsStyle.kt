/*
 * Layout styles for phone, tablet portrait and tablet landscape; each takes its padding from
 * Dimens, all share a minHeight of 40, and each overrides toString with a short name.
 */
package allbrands.ui

import ui.fragment.Dimens

internal sealed class AllBrandsStyle(val padding: Float) {
    val minHeight = 40f

    internal data object PhoneStyle : AllBrandsStyle(padding = Dimens.smallSpacing) {
        override fun toString(): String {
            return "Phone"
        }
    }

    internal data object TabletPortraitStyle : AllBrandsStyle(padding = Dimens.largeSpacing) {
        override fun toString(): String {
            return "TabletPortrait"
        }
    }

    internal data object TabletLandscapeStyle : AllBrandsStyle(padding = Dimens.mediumSpacing) {
        override fun toString(): String {
            return "TabletLandscape"
        }
    }
}
