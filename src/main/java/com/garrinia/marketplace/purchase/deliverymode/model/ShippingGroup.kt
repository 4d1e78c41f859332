package com.garrinia.marketplace.purchase.deliverymode.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * One of a cart merchant's shipping groups, as the cart details list them; nothing reads its fields
 * yet, so it carries none.
 */
@Keep
@Parcelize
class ShippingGroup : Parcelable
