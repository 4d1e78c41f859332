/*
 * Gson-mapped payment response carrying only the url that PaymentData requires.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.garrinia.features.checkout.abstraction.dto.PaymentData

@Keep
data class PaymentResponse(
    override val url: String,
) : PaymentData
