package app.addtocart.fragment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The sale a product is added from, where it was found, and its bundle if it is part of one.
 */
@Parcelize
data class SaleContextDto(
    val saleId: String,
    val origin: SaleContextOrigin,
    val bundleId: String?,
) : Parcelable
