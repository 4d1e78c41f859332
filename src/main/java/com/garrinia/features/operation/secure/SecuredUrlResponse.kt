/*
 * Response wrapper whose datas field may be absent, which leaves data null.
 */
package com.garrinia.features.operation.secure

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SecuredUrlResponse(
    @SerializedName("datas")
    val data: SecuredUrlResult?
)
