/*
 * Gson model joining the encryptedBody string with its PayloadHeader and PayloadIntegrity, each
 * under the JSON key shown.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

data class Payload(
        @SerializedName("encryptedBody")
        var encryptedBody:String,
        @SerializedName("header")
        var header:PayloadHeader,
        @SerializedName("integrity")
        var integrity:PayloadIntegrity
)
