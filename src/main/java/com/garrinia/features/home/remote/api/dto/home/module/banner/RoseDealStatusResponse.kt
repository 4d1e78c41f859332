/*
 * Lists the rose deal states a payload can report; each SerialName is the exact JSON text that
 * decodes to that constant.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
enum class RoseDealStatusResponse {
    @SerialName("Available")
    AVAILABLE,

    @SerialName("MaxReached")
    MAX_REACHED,

    @SerialName("OutOfStock")
    OUT_OF_STOCK,

    @SerialName("InBasket")
    IN_BASKET
}
