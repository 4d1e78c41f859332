/*
 * Dagger scope annotation shared by FiltersComponent and SubFiltersComponent, kept at runtime.
 */
package com.dornero.sales.catalog.filter.di

import javax.inject.Scope
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FilterScope
