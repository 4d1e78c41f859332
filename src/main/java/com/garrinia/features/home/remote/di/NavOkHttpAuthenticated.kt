/*
 * Declares a runtime-retained javax.inject qualifier annotation that tells apart dependency
 * bindings of the same type.
 */
package com.garrinia.features.home.remote.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class NavOkHttpAuthenticated
