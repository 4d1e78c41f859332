package com.garrinia.injection.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
* Custom scope for AppInitializer
*/
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppInitializerScope
