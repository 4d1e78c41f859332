package com.garrinia.datasource.typeserializers

import android.util.SparseArray
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.garrinia.ws.model.MediaObject
import com.garrinia.ws.parser.consumeNullToken
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import timber.log.Timber

/**
 * Base class for Gson [TypeAdapter]. Give some useful method to deserialize to other type adapters.
 *
 * @param gson the Gson instance to consider when serializing or deserializing objects
 * @param T the class of the object to serialize
 * @constructor Default constructor, need a [gson] instance
 */
abstract class BaseTypeAdapter<T>(
	val gson: Gson
) : TypeAdapter<T>() {



    companion object {
        private val HASHMAP_INT_STRING_TYPE = object : TypeToken<HashMap<Int, String>>() {}
        private val HASHMAP_STRING_STRING_TYPE = object : TypeToken<HashMap<String?, String?>?>() {}
        private val SPARSEARRAY_MEDIAOBJECT_TYPE = object : TypeToken<SparseArray<MediaObject>>() {}
        /**
         * Shared by all adapters and safe for concurrent reads and writes, so each Class resolves
         * its TypeToken once.
         */
        private val TYPE_TOKEN_CACHE = ConcurrentHashMap<Class<*>, TypeToken<*>>()

        /**
         * Return the singleton [TypeToken] for HashMap<Int, String>
         */
        fun getHashMapIntStringType(): TypeToken<HashMap<Int, String>> = HASHMAP_INT_STRING_TYPE

        /**
         * Return the singleton [TypeToken] for SparseArray<MediaObject>
         */
        fun getSparseArrayMediaObjectType(): TypeToken<SparseArray<MediaObject>> = SPARSEARRAY_MEDIAOBJECT_TYPE

        @Suppress("UNCHECKED_CAST")
        fun <V> getTypeToken(type: Class<V>): TypeToken<V> {
            // Check then put is not atomic, so two threads may each build a token for the same
            // class. TypeToken.get returns equal tokens, so the later put is harmless.
            return TYPE_TOKEN_CACHE[type] as? TypeToken<V> ?: TypeToken.get(type).also {
                TYPE_TOKEN_CACHE[type] = it
            }
        }
    }

    /**
     * Read an array list of type [V] from the specified [JsonReader]
     *
     * @param input the json input to read from
     * @param type the type of the objects to deserialize
     * @return the deserialized array list
     */
    fun <V : Any> readArrayList(input: JsonReader, type: KClass<V>): ArrayList<V>? {
        // A JSON null gives null, while an empty array gives an empty list.
        if (consumeNullToken(input)) {
            return null
        }
        // The element adapter is fetched once and reused for every array entry.
        val adapter = gson.getAdapter(getTypeToken(type.java))
        val list = ArrayList<V>()
        input.beginArray()
        while (input.hasNext()) {
            // Every element goes through the same adapter in array order.
            list.add(adapter.read(input))
        }
        // Closes the array so the reader sits on the token after it.
        input.endArray()
        return list
    }

    override fun write(output: JsonWriter, value: T) {
        // This base adapter only reads; subclasses that need serialization must override write.
        throw UnsupportedOperationException(this.javaClass.name + " must implements write method for this TypeAdapter")
    }

    /**
     * Callback called when reading a field whose [fieldName] is unknown. The name of the field
     * is logged and the value of the field is skipped.
     *
     * @param input     current reader of the json parser
     * @param fieldName the name of the field
     */
    fun onUnkownField(input: JsonReader, fieldName: String) {
        Timber.r(
            "Unknown field: $fieldName"
        )
        // Skipping the whole value keeps the reader lined up for the next field name, even when
        // the value is an object or an array.
        input.skipValue()
    }

	internal fun <V : Any> getAdapter(type: KClass<V>): TypeAdapter<V> {
		// Uses the cached token so the same class does not build a new TypeToken each time.
		val type: TypeToken<V> = BaseTypeAdapter.getTypeToken(type.java)
		return gson.getAdapter(type)
	}

	internal fun <V : Any> read(input: JsonReader, type: KClass<V>): V {
		return getAdapter(type).read(input)
	}

	internal fun <V : Any> getAdapter(type: TypeToken<V>): TypeAdapter<V> {
		return gson.getAdapter(type)
	}

	/**
	 * Returns nullable because the adapter for a generic token may read a JSON null.
	 */
	internal fun <V : Any> read(input: JsonReader, type: TypeToken<V>): V? {
		return getAdapter(type).read(input)
	}


}
