/*
 * Parent contract for FiltersMainComponent; FiltersBottomSheet looks it up by this interface's
 * class in the DependenciesLocator map, so a parent must register an entry under it.
 */
package com.dornero.sales.catalog.filter.di

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.dornero.seltaria.core.di.CatalogPrefs
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.core.base.scheduler.SchedulersProvider
import com.garrinia.locale.LocaleProvider

interface FiltersMainDependencies: ComponentDependencies {
    fun getTranslationTool(): TranslationTool
    fun getSchedulersProvider(): SchedulersProvider
    fun getLocale(): LocaleProvider

    fun getContext(): Context
    /**
     * The get: target puts the qualifier on the getter, where Dagger reads it for a Kotlin
     * property.
     */
    @get:CatalogPrefs
    val catalogPreferences: SharedPreferences

    fun getGson(): Gson
}
