/*
 * Runtime-retained, documented injection qualifier that separates TabletConfig bindings from
 * others of the same type.
 */
package com.dornero.catalog.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class TabletConfig
