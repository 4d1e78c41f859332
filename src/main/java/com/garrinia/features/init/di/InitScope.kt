/*
 * Dagger scope annotation applied to InitComponent and kept at runtime.
 */
package com.garrinia.features.init.di

import javax.inject.Scope

@Scope
@Retention(value = AnnotationRetention.RUNTIME)
annotation class InitScope
