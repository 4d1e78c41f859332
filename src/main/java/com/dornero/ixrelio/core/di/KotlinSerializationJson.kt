package com.dornero.ixrelio.core.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Qualifier for Kotlin Serialization Json instance
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class KotlinSerializationJson
