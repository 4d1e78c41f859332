/*
 * Declares a documented javax.inject qualifier, kept at runtime, that separates injected bindings
 * of one type.
 */
package com.garrinia.injection.qualifier

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLDateFormatter
