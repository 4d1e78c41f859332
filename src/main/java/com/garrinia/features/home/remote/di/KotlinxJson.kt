/*
 * Runtime-retained Dagger qualifier that tags bindings under the KotlinxJson name.
 */
package com.garrinia.features.home.remote.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class KotlinxJson
