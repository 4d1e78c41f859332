/*
 * Declares a Dagger scope annotation that is retained at runtime.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CymeTixScope
