package com.garrinia.injection.scope

import javax.inject.Scope

/**
 * Defines an Dagger scope for search module
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SearchScope
