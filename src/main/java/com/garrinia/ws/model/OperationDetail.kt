/*
 * Holds an operation's display, delivery and sale settings as an immutable Parcelable record that
 * can be passed between Android components inside a Bundle or Intent. Every property has a
 * default, so an instance can be built from only the values at hand. Two helpers classify
 * deliveryPriceMode.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class OperationDetail(
    @JvmField val autoplay: Boolean = false,
    @JvmField val beginDelivery: String = "",
    @JvmField val endDelivery: String = "",
    @JvmField val flatPriceTTC: Float = 0f,
    @JvmField val shippingCostRelayPackage: Float? = null,
    @JvmField val shippingCostIncluded: Boolean = false,
    @JvmField val isDEEE: Boolean = false,
    @JvmField val isNewsletterSubscription: Boolean = false,
    @JvmField val isEligibleDiscountPrice: Boolean = false,
    @JvmField val showMemberDeliveryDate: Boolean = false,
    @JvmField val alertMsg: String? = null,
    @JvmField val template: Int = 0,
    @JvmField val isFilter: Boolean = false,
    @JvmField val sizeChartUrl: String = "",
    @JvmField val isNightSale: Boolean = false,
    @JvmField val msgKeys: Map<Int, String> = mutableMapOf(),
    @JvmField val openingTime: String? = null,
    @JvmField val specialEventType: Int = 0,
    @JvmField val isQueueStockActive: Boolean = false,
    @JvmField val isFnac: Boolean = false,
    @JvmField val saleSector: Int = 0,
    @JvmField val saleSubSector: Int = 0,
    @JvmField val mediaTemplates: Map<String, List<MediaTemplate>> = mutableMapOf(),
    @JvmField val deliveryPriceMode: Int = 0,
    @JvmField val preopeningParamsCypher: String? = null,
    @JvmField val isPreopening: Boolean = false,
    @JvmField val businessUnit: Int = 0
) : Parcelable {

    // deliveryPriceMode: 1 = TSMT, 2 = package
    fun isDeliveryPricePackage(): Boolean {
        // Mode 0, the default, matches neither helper, so both return false for it.
        return deliveryPriceMode == 2
    }

    fun isDeliveryPriceTSMT(): Boolean {
        return deliveryPriceMode == 1
    }
}
