/*
 * Builds the parameter model for a heart icon button from a banner view, using the banner's first
 * brand and tracking it as a homepage interaction.
 */
@file:JvmName("LinkNavigator")

package app.home2

import androidx.annotation.ColorRes
import app.favorites.model.BrandRowTheme
import app.favorites.model.GaldaVelParameter
import app.favorites.model.GaldaVelTracking
import app.favorites.model.HeartMode
import app.favorites.model.PageNavigationType
import app.favorites.model.PageTrackingType
import app.favorites.model.SaleType
import app.home.banner3.BrideLixView

fun BrideLixView.toHeartButtonModel(
    @ColorRes textResourceId: Int,
    heartSize: BrandRowTheme,
    buttonType: PageNavigationType
): GaldaVelParameter {
    // Calling first() throws NoSuchElementException when brandIds or brandNames is empty; any
    // brands after the first are left out.
    val brandId = brandIds.first()
    val brandName = brandNames.first()
    // The tracking always uses the Homepage page type and the Classic sale type. The business unit
    // and sector ids are passed as strings through toString.
    return GaldaVelParameter(
        brandId,
        brandName,
        HeartMode.HeartIconButton,
        GaldaVelTracking(PageTrackingType.Homepage,
            brandNames.first(),
            buttonType,
            bannerViewHolder.operationCode,
            SaleType.Classic,
            businessUnitId = bannerViewHolder.businessUnit.toString(),
            sector = saleSectorId.toString()
        ),
        textResourceId,
        heartSize
    )
}
