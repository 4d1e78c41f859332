/*
 * Gson wrapper holding one non-null uniqueID, serialized under JSON key unique_id.
 */
package com.belnevio.sse.models.appobjectdata

import com.google.gson.annotations.SerializedName

data class InAuthenticateUniqueID(
        @SerializedName("unique_id")
        var uniqueID: String)
