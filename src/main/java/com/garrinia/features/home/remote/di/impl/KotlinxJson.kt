/*
 * Qualifier annotation that tells apart injected bindings tied to kotlinx JSON.
 */
package com.garrinia.features.home.remote.di.impl

import javax.inject.Qualifier

/**
 * RUNTIME retention lets the injection framework read this qualifier at runtime.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class KotlinxJson
