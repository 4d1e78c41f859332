/*
 * Runtime-retained javax.inject scope annotation; BrandsComponent carries it to scope its
 * bindings.
 */
package com.dornero.features.oblavo.brands.ui.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class BrandsScope
