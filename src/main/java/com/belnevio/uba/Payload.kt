package com.belnevio.uba

import android.util.JsonWriter

import java.io.IOException

import serialization.JsonSerializable

internal abstract class Payload: JsonSerializable {
    /**
     * To serialize into a json String
     * @param writer The writer to encode to
     */
    @Throws(IOException::class)
    abstract fun serializeToJsonWriter(writer: JsonWriter)
}
