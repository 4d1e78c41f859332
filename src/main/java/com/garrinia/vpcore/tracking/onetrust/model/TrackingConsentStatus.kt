/*
 * Declares a marker annotation with no members, kept at runtime, for classes, types, type
 * parameters and value parameters within this module.
 */
package com.garrinia.vpcore.tracking.onetrust.model

import kotlin.annotation.AnnotationTarget.CLASS
import kotlin.annotation.AnnotationTarget.TYPE
import kotlin.annotation.AnnotationTarget.TYPE_PARAMETER
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

@Retention(AnnotationRetention.RUNTIME)
@Target(CLASS, TYPE, TYPE_PARAMETER, VALUE_PARAMETER)
internal annotation class TrackingConsentStatus
