package com.garrinia.marketplace.purchase.deliverymode.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * One of a cart merchant's shipping groups, as the cart details list them: the delivery modes it
 * offers (the chosen one selected).
 */
@Keep
@Parcelize
class ShippingGroup(
    @JvmField val id: Int = 0,
    @JvmField val shippingOptions: List<DeliveryModeItem>? = null
) : Parcelable
