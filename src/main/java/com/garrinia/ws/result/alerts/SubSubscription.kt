/*
 * Holds one sub-subscription choice as a read-only record that Android can pass in a Parcel, such
 * as through an Intent or Bundle.
 */
package com.garrinia.ws.result.alerts

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

@Keep
@Parcelize data class SubSubscription(
    /* Subscription ID */
    @JvmField
    val id: Int,
    /* Subscription name */
    @JvmField
    val name: String?,
    /* Display order ID */
    @JvmField
    val displayOrderId: Int,
    @JvmField
    val value: Int
) :
    Parcelable
