/*
 * Parcelable shipment value whose parcel code is generated by @Parcelize.
 */
package presentation.returns.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShippedProductsPresentation(
    val shippedQuantity: Int,
    val deliveryMode: Int,
    val parcelsIdentifiers: List<Long>
) : Parcelable
