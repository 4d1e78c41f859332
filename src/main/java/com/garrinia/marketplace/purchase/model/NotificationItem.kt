/*
 * Pairs a product name with an old and a new value, all strings, as a Parcelable value.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class NotificationItem(val productName: String, val oldValue: String, val newValue: String) : Parcelable
