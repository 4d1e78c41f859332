package com.garrinia.injection.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Custom scope for Screen
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ScreenScope
