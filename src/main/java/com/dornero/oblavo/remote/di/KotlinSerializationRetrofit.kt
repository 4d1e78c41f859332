package com.dornero.oblavo.remote.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * This annotation helps to discriminate which retrofit we want to get.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class KotlinSerializationRetrofit
