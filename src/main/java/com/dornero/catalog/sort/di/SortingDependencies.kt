/*
 * Lists what the sorting component needs from its host: app context, schedulers, Gson and the
 * CatalogPrefs-qualified SharedPreferences.
 */
package com.dornero.catalog.sort.di

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.dornero.seltaria.core.di.CatalogPrefs
import com.dornero.seltaria.core.di.ComponentDependencies
import com.garrinia.core.base.scheduler.SchedulersProvider

interface SortingDependencies : ComponentDependencies {
    fun getAppContext(): Context
    fun getSchedulersProvider(): SchedulersProvider
    fun getGson(): Gson

    @CatalogPrefs
    fun getCatalogPrefs(): SharedPreferences
}
