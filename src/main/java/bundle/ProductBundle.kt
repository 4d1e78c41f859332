package bundle

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A set of products a product page sells together, as the page hands it to the bundle details
 * screen (parcelable, so that it travels in that screen's parameter).
 */
@Parcelize
data class ProductBundle(
    val id: String,
    val title: String?,
) : Parcelable
