/*
 * Reads a query field whose value is a JSON-encoded string. The string is parsed a second time
 * with a new Gson into a list of QueryResponse, and a null element gives an empty list.
 */
package com.dornero.features.fenbelor.data.service

import catalog.query.QueryException
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import logging3.ErrorLogger
import java.lang.reflect.Type

internal class QueryDeserializer : JsonDeserializer<List<QueryResponse>> {
    override fun deserialize(json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext): List<QueryResponse> {
        return json?.let {
            // The query list arrives as a JSON-encoded string
            val jsonString: String = json.asString
            val type: Type = object : TypeToken<List<QueryResponse>>() {}.type
            try {
                @Suppress("UNCHECKED_CAST")
                return Gson().fromJson(jsonString, TypeToken.get(type)) as List<QueryResponse>
            } catch (throwable: Throwable) {
                // Logs the offending string with its cause, then rethrows so the whole enclosing
                // parse fails instead of giving a partial result.
                ErrorLogger.e(QueryException(jsonString, throwable))
                throw throwable
            }
        } ?: emptyList()
    }
}
