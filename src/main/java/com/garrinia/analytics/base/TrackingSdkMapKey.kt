package com.garrinia.analytics.base

import dagger.MapKey
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Has no members, so each map entry's key is the annotation itself.
 */
@MapKey
@Retention(AnnotationRetention.RUNTIME)
annotation class TrackingSdkMapKey // Map key for binding tracking SDKs in a multibinding map.
