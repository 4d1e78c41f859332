/*
 * Gson TypeAdapter that stores a ReturnMethodPresentation as a two-field object: "type" holds the
 * runtime class's JVM name and "data" holds that subtype's own Gson JSON as an escaped string.
 * write picks the subtype by comparing class names and serializes it with a private default Gson.
 * read expects type first, then an optional data field, and rebuilds the subtype from the name,
 * returning Arbitration, NegativeRefund and HighValueInvoluntary as their object instances. An
 * unknown name or an unexpected token raises JsonParseException.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.mapper

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import javax.inject.Inject

class ReturnMethodPresentationTypeAdapter @Inject constructor(): TypeAdapter<ReturnMethodPresentation>() {
    /**
     * A separate Gson with default settings, so subtype fields are handled by reflection rather
     * than by any adapters registered on the outer Gson.
     */
    private val gson = Gson()
    override fun write(jsonWriter: JsonWriter, returnMethodPresentation: ReturnMethodPresentation) {
        // This is the binary name, so nested subtypes carry a '$', e.g.
        // ...ReturnMethodPresentation$HomePickup; renaming or moving a subtype changes the string,
        // and JSON stored under the old name falls into the error branch of read.
        val name = returnMethodPresentation::class.java.name
        jsonWriter.beginObject()
        jsonWriter.name("type").value(name)
        // Each branch passes the concrete class so Gson writes that subtype's own fields.
        val jsonData = when(name) {
            ReturnMethodPresentation.HomePickup::class.java.name -> gson.toJson(returnMethodPresentation, ReturnMethodPresentation.HomePickup::class.java)
            ReturnMethodPresentation.Arbitration::class.java.name -> gson.toJson(returnMethodPresentation, ReturnMethodPresentation.Arbitration::class.java)
            ReturnMethodPresentation.DropPointList::class.java.name -> gson.toJson(returnMethodPresentation, ReturnMethodPresentation.DropPointList::class.java)
            ReturnMethodPresentation.NegativeRefund::class.java.name -> gson.toJson(returnMethodPresentation, ReturnMethodPresentation.NegativeRefund::class.java)
            ReturnMethodPresentation.BulkyInvoluntary::class.java.name -> gson.toJson(returnMethodPresentation, ReturnMethodPresentation.BulkyInvoluntary::class.java)
            ReturnMethodPresentation.HighValueInvoluntary::class.java.name -> gson.toJson(returnMethodPresentation, ReturnMethodPresentation.HighValueInvoluntary::class.java)
            ReturnMethodPresentation.BulkyByMyself::class.java.name -> gson.toJson(returnMethodPresentation, ReturnMethodPresentation.BulkyByMyself::class.java)
            ReturnMethodPresentation.ByMyself::class.java.name -> gson.toJson(returnMethodPresentation, ReturnMethodPresentation.ByMyself::class.java)
            else -> throw JsonParseException("ReturnMethodPresentationTypeAdapter serialization error - no valid parameter")
        }
        // data is written as a string value, so its JSON is escaped inside the outer object, e.g.
        // {"type":"...$ByMyself","data":"{\"...\":...}"}.
        jsonWriter.name("data").value(jsonData)
        jsonWriter.endObject()
    }

    override fun read(jsonReader: JsonReader): ReturnMethodPresentation {
        var deserialized: ReturnMethodPresentation
        // A JSON null fails here too, since its token is not BEGIN_OBJECT.
        if (jsonReader.peek() != JsonToken.BEGIN_OBJECT)
            throw JsonParseException("ReturnMethodPresentationTypeAdapter deserialization error - no valid class")
        jsonReader.beginObject()
        // An empty object {} fails because hasNext is false.
        if (!jsonReader.hasNext() || jsonReader.peek() != JsonToken.NAME)
            throw JsonParseException("ReturnMethodPresentationTypeAdapter deserialization error - no valid class")

        // The name is consumed without being checked, so whatever the first field is called, its
        // value is taken as the type.
        jsonReader.nextName() // read name that should be "type"
        if (jsonReader.peek() != JsonToken.STRING)
            throw JsonParseException("ReturnMethodPresentationTypeAdapter deserialization error - no valid class")
        val type = jsonReader.nextString()

        // If the object ends right after type, data stays null; a data value of any non-string
        // kind is left unread and then fails the END_OBJECT check below.
        var data: String? = null
        if (jsonReader.peek() == JsonToken.NAME) {
            jsonReader.nextName() // read name that should be "data"
            if (jsonReader.peek() == JsonToken.STRING) data = jsonReader.nextString()
        }
        // Matching is by exact class-name string, so branch order has no effect.
        deserialized = when (type) {
            ReturnMethodPresentation.HomePickup::class.java.name -> gson.fromJson(data, ReturnMethodPresentation.HomePickup::class.java)
            // These three read back as their shared object instances, so any stored data is ignored.
            ReturnMethodPresentation.Arbitration::class.java.name -> ReturnMethodPresentation.Arbitration
            ReturnMethodPresentation.NegativeRefund::class.java.name -> ReturnMethodPresentation.NegativeRefund
            ReturnMethodPresentation.HighValueInvoluntary::class.java.name -> ReturnMethodPresentation.HighValueInvoluntary
            ReturnMethodPresentation.DropPointList::class.java.name -> gson.fromJson(data, ReturnMethodPresentation.DropPointList::class.java)
            ReturnMethodPresentation.BulkyInvoluntary::class.java.name -> gson.fromJson(data, ReturnMethodPresentation.BulkyInvoluntary::class.java)
            ReturnMethodPresentation.BulkyByMyself::class.java.name -> gson.fromJson(data, ReturnMethodPresentation.BulkyByMyself::class.java)
            ReturnMethodPresentation.ByMyself::class.java.name -> gson.fromJson(data, ReturnMethodPresentation.ByMyself::class.java)
            else -> throw JsonParseException("ReturnMethodPresentationTypeAdapter deserialization error - no valid class")
        }

        // A third field, or an unread non-string data value, lands here and throws, so the object
        // may hold only these two fields.
        if (jsonReader.peek() != JsonToken.END_OBJECT)
            throw JsonParseException("ReturnMethodPresentationTypeAdapter deserialization error - no valid class")
        // Consumes the closing brace so the reader sits after this value for the enclosing parse.
        jsonReader.endObject()

        return deserialized
    }
}
