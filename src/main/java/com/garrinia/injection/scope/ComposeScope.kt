package com.garrinia.injection.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Custom scope for Compose
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ComposeScope
