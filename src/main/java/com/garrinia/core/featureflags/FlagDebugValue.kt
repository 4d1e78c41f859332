package com.garrinia.core.featureflags

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Annotation to define the debug value of a feature flag.
 *
 * **IMPORTANT**: This annotation does not enforce any type safety for the function return type : please
 * ensure that the value returned is compatible with the type expected by [RemoteFeatureFlag.defaultValue] of
 * the corresponding [RemoteFeatureFlag] annotation.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class FlagDebugValue
