/*
 * Stores typed values as their toString text through put and parses them back from get. A missing
 * key gives null, non-numeric text makes getInt or getLong throw NumberFormatException, and
 * getBoolean is true only for "true" in any letter case.
 */
package app.device

import app.core2.KeyValueStore

abstract class PreferenceStore : KeyValueStore { override fun getLong(key: String): Long? = get(key)?.toLong(); override fun setLong(key: String, value: Long) = put(key, value.toString()); override fun getInt(key: String): Int? = get(key)?.toInt(); override fun setInt(key: String, value: Int) = put(key, value.toString()); override fun getBoolean(key: String): Boolean? = get(key)?.toBoolean(); override fun setBoolean(key: String, value: Boolean) = put(key, value.toString()) }
