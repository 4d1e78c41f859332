/*
 * Runtime-retained Dagger scope for bindings shared within InitComponent.
 */
package com.garrinia.features.init.ui

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class InitScope
