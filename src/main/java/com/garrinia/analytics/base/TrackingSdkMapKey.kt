package com.garrinia.analytics.base

import dagger.MapKey
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Each map entry's key is the value of the single member.
 */
@MapKey
@Retention(AnnotationRetention.RUNTIME)
annotation class TrackingSdkMapKey(val value: String) // Map key for binding tracking SDKs in a multibinding map.
