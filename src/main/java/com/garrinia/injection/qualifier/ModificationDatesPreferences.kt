/*
 * Dagger qualifier separating the ModificationDatesPreferences binding from
 * DefaultSharedPreferences and other same-typed bindings.
 */
package com.garrinia.injection.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ModificationDatesPreferences
