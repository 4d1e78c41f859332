/*
 * Implements IAppObjectData for a version change, with Gson keys from_version and to_version.
 */
package com.belnevio.sse.models.appobjectdata

import com.google.gson.annotations.SerializedName
import com.belnevio.sse.models.IAppObjectData

internal data class DeltaAppObjData(
    override var type: String?,
    @SerializedName("from_version")
    val fromVersion: String,
    @SerializedName("to_version")
    val toVersion: String? = null
) : IAppObjectData
