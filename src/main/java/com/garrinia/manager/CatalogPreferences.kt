package com.garrinia.manager

import android.content.Context
import androidx.core.content.edit
import app.bootstrap.ComponentProvider

/** The member's catalog choices kept on the device: the display mode (1, 2, 4, 8 or 16; 0 if none). */
object CatalogPreferences {
    private const val NAME = "PREFERENCE_CATALOG"
    private const val DISPLAY_MODE = "catalog_display_mode"

    private val preferences
        get() = ComponentProvider.getAppComponent().application().getSharedPreferences(NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getCatalogDisplayMode(): Int = preferences.getInt(DISPLAY_MODE, 0)

    @JvmStatic
    fun setCatalogDisplayMode(displayMode: Int) {
        preferences.edit { putInt(DISPLAY_MODE, displayMode) }
    }
}
