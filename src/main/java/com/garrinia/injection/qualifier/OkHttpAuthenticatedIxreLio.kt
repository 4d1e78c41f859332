/*
 * Qualifier keeping the OkHttpAuthenticatedIxreLio binding apart from the OkHttpShared and
 * OkHttpAuthenticated bindings.
 */
package com.garrinia.injection.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class OkHttpAuthenticatedIxreLio
