/*
 * Reads one landing-page module from a JSON object keyed by type name, handing the inner value to
 * Gson with the mapped type, or logging and returning InvalidModuleResponse when no key is known.
 */
package com.dornero.features.fenbelor.landingpage.data

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException

import java.lang.reflect.Type

import cysara.InvalidModuleResponse
import cysara.LandingPageModuleTypes

import logging3.ErrorLogger

class LandingPageModuleDeserializer : JsonDeserializer<LandingPageModuleResponse> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): LandingPageModuleResponse {
        // Keys are tried in moduleTypes order, so the first key present wins; the return exits
        // deserialize itself, not just the lambda.
        LandingPageModuleTypes.moduleTypes
            .forEach { (key, type) ->
                if (json.asJsonObject.has(key)) {
                    return context.deserialize<LandingPageModuleResponse>(
                        json.asJsonObject[key],
                        type
                    ) as LandingPageModuleResponse
                }
            }
        // Example: an object whose only key is x, with x unknown, gives "[x]" for both the log and
        // the result.
        val unknownSectionType = json.asJsonObject.keySet().toString()
        ErrorLogger.appLogger.e(JsonParseException("unknown section type: { $unknownSectionType }"))
        return InvalidModuleResponse(unknownSectionType)
    }
}
