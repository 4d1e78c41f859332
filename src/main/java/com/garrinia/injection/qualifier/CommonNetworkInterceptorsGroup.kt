/*
 * Dagger qualifier that keeps the CommonNetworkInterceptorsGroup binding distinct from the
 * CommonInterceptorsGroup binding and others.
 */
package com.garrinia.injection.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class CommonNetworkInterceptorsGroup
