/*
 * Qualifier annotation, kept at runtime and documented, for telling apart injected bindings of the
 * same type.
 */
package com.garrinia.tracking

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
internal annotation class RetrofitGarvaZa
