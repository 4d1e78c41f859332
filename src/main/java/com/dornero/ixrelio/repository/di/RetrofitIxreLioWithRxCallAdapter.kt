package com.dornero.ixrelio.repository.di

import javax.inject.Qualifier

/**
 * Qualifier for the order pipe Retrofit variant with an Rx call adapter, kept apart from the plain
 * RetrofitIxreLio binding.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitIxreLioWithRxCallAdapter
