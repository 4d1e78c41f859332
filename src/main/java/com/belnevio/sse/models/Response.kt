/*
 * Gson-mapped versioned response whose objects each pair a type string with untyped JSON data.
 */
package com.belnevio.sse.models

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

data class Response(
        @SerializedName("version")
        var version: String,
        @SerializedName("objs")
        var objs: List<Obj>
) {
        /**
         * Data stays a raw JsonElement, so its shape is not fixed by this class.
         */
        data class Obj(
                @SerializedName("type")
                var type: String,
                @SerializedName("data")
                var data: JsonElement
        )
}
