/*
 * Gson-mapped pair of a required name and a value that defaults to null.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

data class NameValuePair(
 @SerializedName("name")
 var name:String,
 @SerializedName("value")
 var value:String? = null
)
