/*
 * Like the generic application object, but its optional data is fixed to CustomLogAppObjData and
 * the caller must always supply the type.
 */
package com.belnevio.sse.models.appobjects

import com.google.gson.annotations.SerializedName
import com.belnevio.sse.models.IApplicationObject
import com.belnevio.sse.models.appobjectdata.CustomLogAppObjData

data class CustomApplicationObject(
    @SerializedName("type") override var type: String,
    @SerializedName("data") var data: CustomLogAppObjData? = null
) : IApplicationObject
