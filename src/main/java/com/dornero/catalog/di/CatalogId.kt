/*
 * Declares a javax.inject qualifier kept at runtime, to tell apart same-typed bindings.
 */
package com.dornero.catalog.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class CatalogId
