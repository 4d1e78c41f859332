/*
 * Objects FiltersComponent reads from its parent graph, the FiltersRepository among them;
 * FiltersMainComponent extends this interface, so its graph must be able to provide each of these.
 */
package com.dornero.sales.catalog.filter.di.filter

import android.content.Context
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.sales.catalog.filter.domain.repository.FiltersRepository
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.core.base.scheduler.SchedulersProvider
import com.garrinia.locale.LocaleProvider

interface FiltersDependencies : ComponentDependencies {
    fun getTranslationTool(): TranslationTool
    fun getSchedulersProvider(): SchedulersProvider
    fun getContext(): Context
    fun getLocale(): LocaleProvider

    fun getFiltersRepository(): FiltersRepository
}
