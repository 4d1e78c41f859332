/*
 * Result inside the response, whose securedExternalUrl may be missing or null.
 */
package com.garrinia.features.operation.secure

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SecuredUrlResult(
    @SerializedName("securedExternalUrl")
    val securedUrl: String?
)
