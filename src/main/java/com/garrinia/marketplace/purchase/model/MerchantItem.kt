package com.garrinia.marketplace.purchase.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.ws.model.MemberAddress
import kotlinx.parcelize.Parcelize

/**
 * An item model
 */
@Keep
@Parcelize
data class MerchantItem(
    @JvmField val id: Int = 0,
    @JvmField val productOffers: List<CartProductOffer>? = null,
    @SerializedName("deliveryInfos") @JvmField val deliveryInfoList: List<CartDeliveryInfo>? = null,
    @SerializedName("selectedDeliveryInfos") @JvmField val deliverySelectedChoice: CartDeliveryInfo? = null,
    @JvmField val deliveryAddress: MemberAddress? = null
) : Parcelable
