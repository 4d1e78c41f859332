/*
 * Pairs the anti-replay and crypto header parts, which Gson maps from the JSON keys antiReplay and
 * crypto.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

data class HeaderData(
    @SerializedName("antiReplay")
    val headerDataAntiReplay: HeaderDataAntiReplay,
    @SerializedName("crypto")
    val headerDataCrypto: HeaderDataCrypto

)
