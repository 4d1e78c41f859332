/*
 * A runtime-retained javax.inject qualifier that marks one binding among others sharing its type.
 */
package com.dornero.ixrelio.remote.di

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitIxreLioCartProxy
