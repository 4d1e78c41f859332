/*
 * Gson-mapped payment response: the success_regex and failure_regex keys fill okRegex and koRegex,
 * and Keep stops shrinking from stripping the class.
 */
package com.garrinia.payment.feature.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.payment.feature.abstraction.dto.PaymentData

@Keep
data class PaymentDataAPI(
    override val url: String = "",
    @SerializedName("success_regex") override val okRegex: String,
    @SerializedName("failure_regex") override val koRegex: String
) : PaymentData
