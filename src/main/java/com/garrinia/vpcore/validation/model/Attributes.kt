/*
 * Gson model that maps the JSON key isMemberAmbassadeur to a nullable ambassador flag.
 */
package com.garrinia.vpcore.validation.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Attributes constructor(
    @SerializedName("isMemberAmbassadeur") val isAmbassador: Boolean?
)
