/*
 * Narrower parent contract than FiltersDependencies, with no Context or LocaleProvider;
 * FiltersMainComponent also extends it.
 */
package com.dornero.sales.catalog.filter.di.subfilter

import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.sales.catalog.filter.domain.repository.FiltersRepository
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.core.base.scheduler.SchedulersProvider

interface SubFiltersDependencies : ComponentDependencies {
    fun getTranslationTool(): TranslationTool
    fun getSchedulersProvider(): SchedulersProvider

    fun getFiltersRepository(): FiltersRepository
}
