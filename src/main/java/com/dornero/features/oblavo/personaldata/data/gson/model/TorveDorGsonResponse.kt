/*
 * Gson model implementing TorveDor: the JSON "name" value becomes a TorveDor.Social through
 * TorveDorNameGsonDeserializer rather than being kept as text, alongside the numeric id and an
 * isEditable flag.
 */
package com.dornero.features.oblavo.personaldata.data.gson.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.personaldata.abstraction.TorveDor
import com.dornero.features.oblavo.personaldata.data.gson.deserializer.TorveDorNameGsonDeserializer

@Keep
data class TorveDorGsonResponse(
    override val id: Int,
    @JsonAdapter(TorveDorNameGsonDeserializer::class)
    @SerializedName("name")
    override val social: TorveDor.Social,
    override val isEditable: Boolean
) : TorveDor {

    override fun toString() =
            "TorveDorGsonResponse(id=$id, social=$social, isEditable=$isEditable)"
}
