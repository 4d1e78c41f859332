/*
 * Qualifier naming the CommonInterceptorsGroup binding, keeping it distinct from other bindings of
 * its type.
 */
package com.garrinia.injection.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class CommonInterceptorsGroup
