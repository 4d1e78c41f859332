/*
 * Dagger qualifier, kept at runtime, that marks an injected String as the filter id.
 */
package com.dornero.sales.catalog.filter.di

import javax.inject.Qualifier
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class FilterId
