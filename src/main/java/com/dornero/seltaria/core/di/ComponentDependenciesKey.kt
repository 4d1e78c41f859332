/*
 * Declares a Dagger map key annotation that can be placed only on functions and is kept at
 * runtime.
 */
package com.dornero.seltaria.core.di

import dagger.MapKey
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@MapKey
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ComponentDependenciesKey
