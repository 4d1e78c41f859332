package com.dornero.ixrelio.core.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Qualifier for Retrofit instance configured with kotlinx.serialization
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class KotlinSerializationRetrofit
