/*
 * Marker annotation for parameters and property getters, kept only in source and dropped after
 * compilation.
 */
package com.garrinia.features.home.drawer

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class DrawerItem
