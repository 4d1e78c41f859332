/*
 * Gson factory that matches the raw class of the requested type and returns this package's
 * adapters for ProductFamily, SparseIntArray and SparseArray, and null for any other type so Gson
 * tries its other factories. Each adapter is wrapped in nullSafe, so a JSON null reads as null
 * without reaching the adapter.
 */
package com.garrinia.ws.parser

import android.util.SparseArray
import android.util.SparseIntArray
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.garrinia.ws.model.ProductFamily
import java.lang.reflect.ParameterizedType

class CustomTypeAdapterFactory : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {

        val rawType = type.rawType

        val typeAdapter: TypeAdapter<*>? = when {
            rawType == ProductFamily::class.java -> ProductFamilyDeserializer(gson)

            rawType == SparseIntArray::class.java -> SparseIntArrayDeserializer(gson)

            rawType == SparseArray::class.java -> {
                // The element adapter comes from the first type argument, e.g. MediaObject for
                // SparseArray<MediaObject>.
                val pt = type.type as ParameterizedType
                val typeOfT = TypeToken.get(pt.actualTypeArguments[0])
                SparseArrayDeserializer(gson, typeOfT)
            }

            else -> null
        }

        return typeAdapter?.nullSafe() as TypeAdapter<T>?
    }
}
