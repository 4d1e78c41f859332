/*
 * Bundles a whole-cart flag with an optional header, product list and dialog texts as one
 * Parcelable record.
 */
package com.garrinia.marketplace.purchase.model.deliveryzone

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * The list and each of its entries may be null, and both nested types are also Parcelable.
 */
@Parcelize
@Keep
data class DeliveryZoneWarning(
    val isWholeCartIncompatible: Boolean,
    val header: String?,
    val nonEligibleItems: List<NonDeliverableProduct?>?,
    val dialogProperties: DeliveryZoneDialogProps?
) : Parcelable
