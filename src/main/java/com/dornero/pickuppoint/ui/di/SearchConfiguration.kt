/*
 * Injection qualifier that tells apart bindings of the same type; runtime retention keeps it
 * visible to reflection.
 */
package com.dornero.pickuppoint.ui.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@Qualifier
@MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
internal annotation class SearchConfiguration
