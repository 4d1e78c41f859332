package addtocart

import android.os.Parcelable
import app.catalog.parameters.HomeTrackingInfo
import com.dornero.features.seltaria.common.presentation.pricing.Pricing
import kotlinx.parcelize.Parcelize

/**
 * Tracking info of the SeltaRia Add to Cart.
 */
@Parcelize
data class AddToCartTrackingData(
    val productId: String,
    val title: String,
    val bundleTrackingInfo: List<BundleTrackingInfo>,
    val homeTrackingInfo: HomeTrackingInfo?,
    val optionId: String,
    val pricing: Pricing?,
    val isOnePageProduct: Boolean,
    val quantity: Int,
    val pageName: String
) : Parcelable
