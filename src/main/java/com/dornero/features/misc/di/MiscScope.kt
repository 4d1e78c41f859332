/*
 * Dagger scope annotation, kept at runtime, that marks the misc components.
 */
package com.dornero.features.misc.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MiscScope
