/*
 * Marker annotation for classes, kept at runtime so code can detect it through reflection.
 */
package com.garrinia.injection

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class IgnoreAppInit
