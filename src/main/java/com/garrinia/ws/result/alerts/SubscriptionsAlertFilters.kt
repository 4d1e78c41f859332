package com.garrinia.ws.result.alerts

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

/**
 * A null subFilters means no sub-subscription choices were given, distinct from an empty list;
 * displayOrderId may also be absent.
 */
@Keep
@Parcelize data class SubscriptionsAlertFilters(
    /* List of choices for sub-subscription */
    @JvmField
    val subFilters: List<SubSubscription>?,
    /* subscription ID */
    @JvmField
    val id: Int,
    /* subscription name */
    @JvmField
    val name: String?,
    /* Display order ID  */
    @JvmField
    val displayOrderId: Int?,
    /* subscription type */
    @JvmField
    val value: Int,
    @JvmField
    val subscriptions: Int
) :
    Parcelable
