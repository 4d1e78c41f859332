/*
 * Models a message parsed by Gson: MessageClassDeserializer converts the JSON "class" field to
 * MessageClass, while text, title, url and type may be null and are read through getters that
 * return empty strings instead.
 */
package com.dornero.features.account.data.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.account.data.remote.deserializer.MessageClassDeserializer
import com.dornero.features.account.domain.dto.Message

@Keep
@StabilityInferred(parameters = 0)
data class MessageResponse(
    @SerializedName("class")
    @JsonAdapter(MessageClassDeserializer::class)
    override val clazz: MessageClass,
    @SerializedName("text")
    val nullableText: String?,
    @SerializedName("title")
    val nullableTitle: String?,
    @SerializedName("url")
    val nullableUrl: String?,
    @SerializedName("type")
    val nullableType: String?
) : Message {
    /**
     * Example: a response without "text" leaves nullableText null, so text returns an empty
     * string.
     */
    override val text: String
        get() = nullableText.orEmpty()

    override val title: String
        get() = nullableTitle.orEmpty()

    val type: String
        get() = nullableType.orEmpty()

    override val url: String
        get() = nullableUrl.orEmpty()
}
