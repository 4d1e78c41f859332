/*
 * Gson factory that supplies custom adapters for ProductFamily, SparseIntArray and SparseArray by
 * exact class match and returns null for any other type, so Gson uses its own.
 */
package com.garrinia.serialization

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

internal class CustomTypeAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val rawType = type.rawType
        val typeAdapter: TypeAdapter<*>? = when {
            rawType == ProductFamily::class.java -> ProductFamilyDeserializer(gson)
            rawType == SparseIntArray::class.java -> SparseIntArrayDeserializer(gson)
            rawType == SparseArray::class.java -> {
                // Needs a parameterized request such as SparseArray<String>; a raw SparseArray
                // type is not a ParameterizedType and the cast throws.
                val sparseArrayType = (type.type as ParameterizedType).actualTypeArguments[0]
                SparseArrayDeserializer(gson, TypeToken.get(sparseArrayType))
            }
            else -> null
        }
        // nullSafe handles JSON nulls before the adapter runs; the unchecked cast holds because
        // each adapter matches the requested raw class.
        return typeAdapter?.nullSafe() as TypeAdapter<T>?
    }
}
