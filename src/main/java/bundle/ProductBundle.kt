package bundle

import android.os.Parcelable
import com.dornero.features.seltaria.common.abstraction.bundle.BundleItem
import com.dornero.features.seltaria.common.abstraction.pricing.Pricing
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * A set of products a product page sells together, as the page hands it to the bundle details
 * screen (parcelable, so that it travels in that screen's parameter): its title, its price and
 * discount message as the page shows them before the screen prices a selection, and its items.
 */
@Parcelize
data class ProductBundle(
    val id: String,
    val title: String?,
    val pricing: @RawValue Pricing? = null,
    val discount: String? = null,
    val items: @RawValue List<BundleItem> = emptyList(),
) : Parcelable
