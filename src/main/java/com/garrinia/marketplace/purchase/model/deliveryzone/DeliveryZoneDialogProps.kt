/*
 * Holds four optional text values as an immutable record that can be passed through an Android
 * Parcel.
 */
package com.garrinia.marketplace.purchase.model.deliveryzone

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code, and Keep stops code shrinking from removing the class.
 */
@Parcelize
@Keep
data class DeliveryZoneDialogProps(
    val title: String?,
    val message: String?,
    val positiveButtonLabel: String?,
    val negativeButtonLabel: String?
) : Parcelable
