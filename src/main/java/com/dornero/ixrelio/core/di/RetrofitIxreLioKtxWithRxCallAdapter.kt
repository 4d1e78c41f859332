/*
 * Runtime-retained, documented javax.inject qualifier that tells one injected binding apart from
 * others sharing its type.
 */
package com.dornero.ixrelio.core.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitIxreLioKtxWithRxCallAdapter
