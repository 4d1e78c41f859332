/*
 * Declares a key-value preference store with typed reads, some taking defaults, direct writes, an
 * editor for batched changes, membership and emptiness checks, clearing and a version setter.
 */
package com.garrinia.manager

import android.content.SharedPreferences

/**
 * A common [android.content.SharedPreferences] with Int and String support
 */
interface PreferenceBase {

    fun getInt(key: String): Int

    fun edit(): SharedPreferences.Editor

    operator fun contains(key: String): Boolean

    fun clear()

    fun getString(key: String?): String?

    fun putString(key: String?, value: String?)

    fun getIntValue(key: String): Int

    fun getStringValue(key: String): String?

    fun getBoolean(key: String, defaultValue: Boolean): Boolean

    fun getLong(key: String, defaultValue: Long): Long

    /**
     * Takes the value before the key, the reverse order of putString and putBoolean.
     */
    fun putLong(value: Long, key: String)

    fun putBoolean(key: String, value: Boolean)

    fun isEmpty(): Boolean

    fun setVersion(version: Int)

}
