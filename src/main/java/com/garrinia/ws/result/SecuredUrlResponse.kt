/*
 * Wrapper mapping the JSON field "datas" to data, which may be null.
 */
package com.garrinia.ws.result

import com.google.gson.annotations.SerializedName

data class SecuredUrlResponse(
    @SerializedName("datas") val data: SecuredUrlResult?
)
