package com.garrinia.ws.result.orders

import android.os.Parcelable
import androidx.annotation.Keep
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

/**
 * A marketplace order's billing or shipping address, as the order details carry it; Keep so Gson
 * reads its fields by name.
 */
@Keep
@Parcelize
data class Address(
    @JvmField val firstName: String?,
    @JvmField val lastName: String?,
    @JvmField val address1: String?,
    @JvmField val address2: String?,
    @JvmField val zipCode: String?,
    @JvmField val zipCity: String?
) : Parcelable
