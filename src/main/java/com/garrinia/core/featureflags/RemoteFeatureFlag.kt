package com.garrinia.core.featureflags

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Defines a feature flag which can be overridden remotely.
 *
 * @property flagName Corresponds to the unique identifier of the flag
 * @property defaultValue Defines the default value of the flag
 * @property workInProgress Marks the flag as work in progress
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class RemoteFeatureFlag(val flagName: String, val defaultValue: String, val workInProgress: Boolean = false)
