/*
 * Runtime-retained Dagger qualifier that marks one binding so it is not confused with other
 * injected values of the same type.
 */
package com.dornero.features.returns.returns.ui.common.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RegainSelectedProductList
