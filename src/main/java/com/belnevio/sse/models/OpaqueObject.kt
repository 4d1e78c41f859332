/*
 * Gson model grouping IApplicationObject items with their Metadata under a version string.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

/**
 * The version is "1.1" unless the constructor is given another value; objs and metadata have no
 * defaults.
 */
data class OpaqueObject (
        @SerializedName("version")
        var version:String  = "1.1",
        @SerializedName("objs")
        var objs:List<IApplicationObject>,
        @SerializedName("metadata")
        var metadata:Metadata

)
