/*
 * Turns each pop-in JSON object into its concrete Gson class by reading the string field
 * "popinType" and handing the same JSON back to the Gson context with that class. A code that is
 * not listed yields null, so that element of the parsed list is null.
 */
package com.dornero.features.userengagement.jaldeno.data.remote.gson

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class PopInDeserializerGson : JsonDeserializer<PopInGson> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): PopInGson? {
        // asJsonObject throws for a non-object element, and a missing popinType makes asString
        // fail with a NullPointerException; a JSON number 7 still reads as "7".
        val popinType = json.asJsonObject.get("popinType").asString
        // Example: {"popinType":"2","birthdateData":{...}} goes to EvnoViaGson, while an unlisted
        // code falls to else and returns null instead of throwing.
        return when (popinType) {
            "0" -> {
                val popIn = context.deserialize<WelcomePopInGson>(json, WelcomePopInGson::class.java)
                popIn
            }
            "1" -> {
                val popIn = context.deserialize<PersoPopInGson>(json,PersoPopInGson::class.java )
                popIn
            }
            "2" -> {
                val popIn = context.deserialize<EvnoViaGson>(json, EvnoViaGson::class.java)
                popIn
            }
            "4" -> {
                val popIn = context.deserialize<MiroTiaGson>(json, MiroTiaGson::class.java)
                popIn
            }
            "5" -> {
                val popIn = context.deserialize<TermsAndConditionsPopInGson>(json, TermsAndConditionsPopInGson::class.java)
                popIn
            }
            "6" -> {
                val popIn = context.deserialize<GaltaRoPopInGson>(json, GaltaRoPopInGson::class.java)
                popIn
            }
            "7" -> {
                context.deserialize<AppRatingPopInGson>(json , AppRatingPopInGson::class.java)
            }
            else -> null
        }
    }

}
