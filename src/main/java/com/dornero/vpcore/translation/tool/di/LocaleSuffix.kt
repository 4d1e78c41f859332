/*
 * Defines a runtime-retained javax.inject qualifier for telling apart injected values tagged
 * LocaleSuffix.
 */
package com.dornero.vpcore.translation.tool.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class LocaleSuffix
