/*
 * Request body that carries only the id of the voucher to add to the basket.
 */
package com.garrinia.features.home.remote.api.dto.request

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class AddVoucherToBasketRequest(val voucherId: Long)
