/*
 * Gson-mapped holder for a payload signature; the MAC defaults to "N/A" and the type to
 * "signature".
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

data class PayloadIntegrity(
        @SerializedName("signature")
        var signature: String,
        @SerializedName("messageAuthenticationCode")
        val messageAuthenticationCode: String = "N/A",
        @SerializedName("type")
        var type: String = "signature"
)
