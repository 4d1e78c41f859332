/*
 * A generic application object holding any type string and optional IAppObjectData, which stays
 * null unless given.
 */
package com.belnevio.sse.models.appobjects

import com.google.gson.annotations.SerializedName
import com.belnevio.sse.models.IAppObjectData
import com.belnevio.sse.models.IApplicationObject

data class ApplicationObject(
    @SerializedName("type") override var type: String,
    @SerializedName("data") var data: IAppObjectData? = null
) : IApplicationObject
