/*
 * Gson factory that supplies adapters for ProductFamily, SparseIntArray and SparseArray, returning
 * null for any other type so Gson moves on to its other factories.
 */
package com.garrinia.ws.parser.serialization

import android.util.SparseArray
import android.util.SparseIntArray
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.parser.ProductFamilyDeserializer
import com.garrinia.ws.parser.SparseArrayDeserializer
import com.garrinia.ws.parser.SparseIntArrayDeserializer
import java.lang.reflect.ParameterizedType

/**
 * A factory to create [TypeAdapter] for custom serialization
 */
class CustomTypeAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val adapter = when (type.rawType) {
            ProductFamily::class.java -> ProductFamilyDeserializer(gson) as TypeAdapter<T>
            SparseIntArray::class.java -> SparseIntArrayDeserializer(gson) as TypeAdapter<T>
            // The element type is SparseArray's first type argument, so the requested type must be
            // parameterized, e.g. SparseArray<String>; a raw SparseArray fails this cast.
            SparseArray::class.java -> SparseArrayDeserializer(
                gson,
                TypeToken.get((type.type as ParameterizedType).actualTypeArguments[0])
            ) as TypeAdapter<T>
            else -> null
        }

        // nullSafe writes JSON null for a null value and reads JSON null as null, so the
        // deserializers never see it.
        return adapter?.nullSafe()
    }
}
