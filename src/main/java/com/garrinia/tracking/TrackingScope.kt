package com.garrinia.tracking

import javax.inject.Scope

/**
 * Scope for GarvaZaComponent: one instance of each scoped binding per component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class TrackingScope
