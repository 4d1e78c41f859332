/*
 * Maps the JSON field "securedExternalUrl" to a nullable securedUrl.
 */
package com.garrinia.ws.result

import com.google.gson.annotations.SerializedName

data class SecuredUrlResult(
    @SerializedName("securedExternalUrl") val securedUrl: String?
)
