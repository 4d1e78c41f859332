/*
 * Pairs a caller-supplied type string with an AndroidMessageDigestContainer, which Gson reads and
 * writes under the key data.
 */
package com.belnevio.sse.models.appobjects

import com.google.gson.annotations.SerializedName
import com.belnevio.sse.models.AndroidMessageDigestContainer
import com.belnevio.sse.models.IApplicationObject

data class AmdApplicationObject (
    override var type: String,
    @SerializedName("data")
    var data: AndroidMessageDigestContainer
): IApplicationObject
