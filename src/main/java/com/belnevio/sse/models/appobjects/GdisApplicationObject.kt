/*
 * Gson-mapped application object that pairs a required type string with optional GdisAppObjData,
 * emitted under the JSON keys type and data.
 */
package com.belnevio.sse.models.appobjects

import com.google.gson.annotations.SerializedName
import com.belnevio.sse.models.IApplicationObject
import com.belnevio.sse.models.appobjectdata.GdisAppObjData

data class GdisApplicationObject(
    @field:SerializedName("type")
    override var type: String,
    @field:SerializedName("data")
    var data: GdisAppObjData? = null
) : IApplicationObject
