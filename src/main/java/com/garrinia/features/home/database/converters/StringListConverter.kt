/*
 * Room converter that reads a stored JSON string back as a list of strings through the shared Gson
 * instance.
 */
package com.garrinia.features.home.database.converters

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import json.GsonProvider

class StringListConverter {
    companion object {
        @TypeConverter
        @JvmStatic
        fun toStringList(value: String?): List<String> {
            val listType = object : TypeToken<List<String>>() {}.type
            // Gson gives null for null input, and that null becomes an empty list.
            return GsonProvider.get().fromJson(value, listType) ?: emptyList()
        }
    }
}
