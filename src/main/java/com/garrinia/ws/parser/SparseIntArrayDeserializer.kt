/*
 * Converts between a JSON object of integer-named integer values and an Android SparseIntArray,
 * e.g. {"3": 7} reads as key 3 mapped to 7. write emits entries in ascending key order, with
 * decimal names.
 */
package com.garrinia.ws.parser

import logging.RefreshLogger
import android.util.SparseIntArray
import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException

internal class SparseIntArrayDeserializer(gson: Gson) : BaseTypeAdapter<SparseIntArray>(gson) {
    override fun write(output: JsonWriter, value: SparseIntArray) {
        output.beginObject()
        for (i in 0 until value.size()) {
            output.name(value.keyAt(i).toString()).value(value.valueAt(i))
        }
        output.endObject()
    }

    @Throws(IOException::class)
    override fun read(input: JsonReader): SparseIntArray {
        val sparseArray: SparseIntArray = SparseIntArray()
        input.beginObject()
        while (input.hasNext()) {
            try {
                // A null value is stored as 0 through nextPrimitiveInt, and a repeated key
                // overwrites the earlier value. A name that is not an int is logged, and its value
                // is then skipped.
                sparseArray.put(input.nextName().toInt(), input.nextPrimitiveInt())
            } catch (numExcept: NumberFormatException) {
                RefreshLogger.withTags("Deserializer").e(numExcept, "Error while parsing int")
                // skip the value of the entry that could not be read
                input.skipValue()
            }
        }
        input.endObject()
        return sparseArray
    }
}
