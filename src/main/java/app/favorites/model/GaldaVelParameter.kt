/*
 * Parcelable route parameter for a brand's heart control. It carries the brand identity, display
 * mode and tracking data, an optional color resource (null keeps the default) and a size that
 * defaults to M.
 */
package app.favorites.model

import androidx.annotation.ColorRes
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.compose.ComposableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class GaldaVelParameter(
    val brandId: String,
    val brandName: String,
    val mode: HeartMode,
    val tracking: GaldaVelTracking,
    @ColorRes val unsubscribedHeartColor: Int? = null,
    val heartSize: BrandRowTheme = BrandRowTheme.M
) : ParcelableParameter, ComposableParameter
