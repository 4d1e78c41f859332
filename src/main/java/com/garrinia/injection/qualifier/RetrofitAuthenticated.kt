/*
 * Qualifier for the RetrofitAuthenticated binding, kept separate from the RetrofitShared and
 * RetrofitAuthenticatedDataHost bindings.
 */
package com.garrinia.injection.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitAuthenticated
