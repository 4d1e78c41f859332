package com.garrinia.injection.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Custom scope for deepLink mapper scope
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DeepLinkMapperScope
