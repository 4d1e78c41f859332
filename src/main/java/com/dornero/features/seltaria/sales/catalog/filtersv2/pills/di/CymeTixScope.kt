package com.dornero.features.seltaria.sales.catalog.filtersv2.pills.di

import javax.inject.Scope

/**
 * Dependency Injection scope annotation for the CymeTix feature.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CymeTixScope
