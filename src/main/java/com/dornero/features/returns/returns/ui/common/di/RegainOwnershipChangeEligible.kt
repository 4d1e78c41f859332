/*
 * Dagger qualifier, documented and retained at runtime, that keeps one injected binding apart from
 * others of the same type.
 */
package com.dornero.features.returns.returns.ui.common.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RegainOwnershipChangeEligible
