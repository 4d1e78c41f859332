/*
 * Dagger qualifier for the OkHttpShared binding, one of several same-typed bindings told apart by
 * qualifiers.
 */
package com.garrinia.injection.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class OkHttpShared
