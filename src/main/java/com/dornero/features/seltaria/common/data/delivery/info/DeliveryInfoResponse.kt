/*
 * Holds delivery details parsed from a response and exposes them as DeliveryInfo, with the price
 * nested as a DeliveryPriceResponse.
 */
package com.dornero.features.seltaria.common.data.delivery.info

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.delivery.info.DeliveryInfo

@Keep
data class DeliveryInfoResponse(
        override val title: String?,
        override val beginDate: String?,
        override val endDate: String?,
        override val deliveryMessage: String?,
        override val mention: String?,
        override val deliveryPrice: DeliveryPriceResponse?
) : DeliveryInfo
