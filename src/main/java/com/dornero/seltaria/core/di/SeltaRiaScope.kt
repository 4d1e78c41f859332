package com.dornero.seltaria.core.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * A scope annotation for components of the flash sales graph.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SeltaRiaScope
