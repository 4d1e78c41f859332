/*
 * A javax.inject qualifier, retained at runtime, that tells apart injected bindings of the same
 * type.
 */
package com.dornero.ixrelio.remote.di

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitIxreLio
