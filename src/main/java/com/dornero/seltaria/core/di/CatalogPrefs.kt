/*
 * Declares a runtime-retained JSR-330 qualifier that tells apart injected bindings of the same
 * type.
 */
package com.dornero.seltaria.core.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class CatalogPrefs
