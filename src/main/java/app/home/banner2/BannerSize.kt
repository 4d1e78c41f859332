/*
 * Returns a fixed height factor for a banner size, cached across recompositions until any of the
 * three inputs changes.
 */
package app.home.banner2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixState.BannerSize

@Composable
fun bannerHeight(isTablet: Boolean, isMasculine: Boolean, bannerSize: BannerSize): Float {
    return remember(isTablet, isMasculine, bannerSize) {
        when (bannerSize) {
            // Only M depends on the device type; XL uses the same value on phone and tablet.
            BannerSize.M -> if (isTablet) 2.95283f else 2.952756f

            BannerSize.XL -> 1.3837638f
        }
    }
}
