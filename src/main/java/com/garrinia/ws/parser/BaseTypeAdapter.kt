package com.garrinia.ws.parser

import logging.RefreshLogger
import android.util.SparseArray
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.garrinia.ws.model.MediaObject
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

@Suppress("UNUSED")
abstract class BaseTypeAdapter<T : Any>(val gson: Gson) :
    TypeAdapter<T>() {

    @Throws(IOException::class)
    internal fun <V> read(input: JsonReader, type: TypeToken<V>): V {
        return getAdapter(type).read(input)
    }

    internal fun <V : Any> read(input: JsonReader, type: KClass<V>): V {
        return getAdapter(type).read(input)
    }

    /**
     * Read collection
     *
     * @param input reader
     * @param type  model class
     * @param <V>   model type
     * @return list of type V, or null when the JSON value is null
     * @throws IOException Exception in case of errors with json
     */
    @Throws(IOException::class)
    fun <V : Any> readArrayList(input: JsonReader, type: KClass<V>): ArrayList<V?>? {
        // A JSON null yields null rather than an empty list, so callers can tell "absent" from
        // "empty".
        if (input.consumeNullToken()) {
            return null
        }
        val adapter = getAdapter(type)
        val array = ArrayList<V?>()
        input.beginArray()
        while (input.hasNext()) {
            // Elements keep the list's V? type, so a null item from the element adapter stays in
            // place.
            array.add(adapter.read(input))
        }
        input.endArray()
        return array
    }

    @Throws(IOException::class)
    override fun write(output: JsonWriter, value: T) {
        // These adapters are read-only unless a subclass overrides write; serializing one
        // otherwise throws.
        throw UnsupportedOperationException("${javaClass.name} must implements write method for this TypeAdapter")
    }

    /**
     * Logs and skips the whole value, including nested objects or arrays, so the reader stays
     * positioned at the next name.
     */
    fun onUnkownField(input: JsonReader, fieldName: String) {
        RefreshLogger.log("Unknown field: $fieldName")
        input.skipValue()
    }

    internal fun <V : Any> getAdapter(type: KClass<V>): TypeAdapter<V> =
        getAdapter(getTypeToken(type.java))

    internal fun <V> getAdapter(type: TypeToken<V>): TypeAdapter<V> = gson.getAdapter(type)

    companion object {
        private val TYPE_TOKEN_CACHE = ConcurrentHashMap<Class<*>, TypeToken<*>>()

        /**
         * Returns the TypeToken of the given class, taken from the cache when present
         *
         * @param type the class type
         * @param <V>  generic type
         * @return the TypeToken
         */
        @Suppress("UNCHECKED_CAST")
        internal fun <V : Any> getTypeToken(type: Class<V>): TypeToken<V> {

            // Keyed by raw Class, so only non-generic tokens belong here; parameterized types use
            // the static tokens below.
            var typeToken = TYPE_TOKEN_CACHE[type] as TypeToken<V>?

            // create the new type only if not in cache
            if (typeToken == null) {
                // Two threads may both miss and both store; the tokens are equal, so the race only
                // costs an extra allocation.
                typeToken = TypeToken.get(type)
                TYPE_TOKEN_CACHE[type] = typeToken
            }
            return typeToken!!
        }

        // Anonymous subclasses keep the generic arguments that a plain Class token would erase.
        internal val HASHMAP_INT_STRING_TYPE = object : TypeToken<HashMap<Int?, String?>?>() {}
        internal val SPARSEARRAY_MEDIAOBJECT_TYPE = object : TypeToken<SparseArray<MediaObject>>() {}
    }
}
