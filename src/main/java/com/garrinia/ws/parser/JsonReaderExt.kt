/*
 * JsonReader extensions that accept a JSON null instead of failing. consumeNullToken reads the
 * null and returns true when one was found, and the other readers then return an empty string,
 * false, 0 or 0f in its place.
 */
package com.garrinia.ws.parser

import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken

fun JsonReader.consumeNullToken(): Boolean {
    return if (peek() == JsonToken.NULL) {
        nextNull()
        true
    } else {
        false
    }
}

fun JsonReader.nextNonnullString(): String = if (consumeNullToken()) "" else nextString()

fun JsonReader.nextPrimitiveBool(): Boolean = if (consumeNullToken()) false else nextBoolean()

fun JsonReader.nextPrimitiveFloat(): Float =
    if (consumeNullToken()) 0f else nextDouble().toFloat()

fun JsonReader.nextPrimitiveInt(): Int = if (consumeNullToken()) 0 else nextInt()
