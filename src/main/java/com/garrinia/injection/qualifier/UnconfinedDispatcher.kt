package com.garrinia.injection.qualifier

import javax.inject.Qualifier

/**
 * Defines the qualifier applied to an [CoroutineDispatcher]
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UnconfinedDispatcher
