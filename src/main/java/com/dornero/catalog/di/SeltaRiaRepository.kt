/*
 * Runtime-retained injection qualifier that marks bindings tagged SeltaRiaRepository.
 */
package com.dornero.catalog.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SeltaRiaRepository
