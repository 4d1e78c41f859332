/*
 * Converts between a JSON object with integer names and an Android SparseArray, handing each value
 * to the Gson adapter for typeOfT. write emits entries in the array's ascending key order, with
 * decimal names. read parses each name with toInt and puts the value under that key.
 */
package com.garrinia.ws.parser

import logging.RefreshLogger
import android.util.SparseArray
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException

class SparseArrayDeserializer<T : Any?>(
    gson: Gson,
    private val typeOfT: TypeToken<T>
) : BaseTypeAdapter<SparseArray<T>>(gson) {

    override fun write(output: JsonWriter, value: SparseArray<T>) {
        output.beginObject()
        val adapterT = getAdapter(typeOfT)
        for (i in 0 until value.size()) {
            output.name(value.keyAt(i).toString())
            val item: T = value.valueAt(i)
            // String elements are written directly with value. Other types are serialized by their
            // adapter to a JSON string and inserted unchanged with jsonValue.
            if (typeOfT == getTypeToken(String::class.java)) {
                output.value(item as String)
            } else {
                output.jsonValue(adapterT.toJson(item))
            }
        }
        output.endObject()
    }

    @Throws(IOException::class)
    override fun read(input: JsonReader): SparseArray<T> {
        val sparseArray = SparseArray<T>()
        val adapterT = getAdapter(typeOfT)
        input.beginObject()
        while (input.hasNext()) {
            try {
                // A name that is not an int, e.g. "abc", throws NumberFormatException before its
                // value is read, so the catch skips that value and the loop moves on. A repeated
                // key keeps the last value read.
                sparseArray.put(input.nextName().toInt(), adapterT.read(input))
            } catch (numExcept: NumberFormatException) {
                RefreshLogger.withTags("SparseArrayDeserializer").e(numExcept, "Error while parsing int")
                // skip the value of the entry that could not be read
                input.skipValue()
            }
        }
        input.endObject()
        return sparseArray
    }
}
