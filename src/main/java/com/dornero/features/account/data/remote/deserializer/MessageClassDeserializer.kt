/*
 * Gson deserializer that maps a JSON string to the MessageClass constant with the same value,
 * scanning values() in declaration order so that the first match wins.
 */
package com.dornero.features.account.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.account.data.model.MessageClass
import java.lang.reflect.Type

class MessageClassDeserializer : JsonDeserializer<MessageClass> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): MessageClass {
        var msgClass: MessageClass? = null

        val msgClasses = MessageClass.values()
        for (mc in msgClasses) {
            if (json?.asString == mc.value) {
                msgClass = mc
                break
            }
        }

        // A string that matches no constant yields Unknown rather than null.
        return msgClass ?: MessageClass.Unknown
    }
}
