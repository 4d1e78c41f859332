/*
 * Gson model holding data and digest strings plus a gzip flag.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

/**
 * gzip is false when the constructor is called without it.
 */
data class PayloadHeader(
        @SerializedName("data")
        var data:String,
        @SerializedName("digest")
        var digest:String,
        @SerializedName("gzip")
        var gzip:Boolean = false
)
