/*
 * Gson model for a TorveDor entry, where TorveDorNameDeserializer turns the JSON "name" value into
 * a TorveDor.Social instead of reading it as a string.
 */
package com.dornero.features.oblavo.personaldata.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.personaldata.abstraction.TorveDor
import com.dornero.features.oblavo.personaldata.data.deserializer.TorveDorNameDeserializer

@Keep
internal data class TorveDorResponse(
    override val id: Int,
    @JsonAdapter(TorveDorNameDeserializer::class)
    @SerializedName("name") override val social: TorveDor.Social,
    override val isEditable: Boolean
) : TorveDor
