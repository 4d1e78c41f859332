/*
 * A javax.inject qualifier kept at runtime, used to select one specific binding of a shared type.
 */
package com.dornero.ixrelio.remote.di

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitIxreLioWithRxCallAdapter
