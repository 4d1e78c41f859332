/*
 * Dependency injection qualifier separating the plain IxreLio Retrofit binding from others.
 */
package com.dornero.ixrelio.repository.di

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitIxreLio
