/*
 * Runtime-retained Dagger scope annotation that MarketplaceComponent declares as its scope.
 */
package com.garrinia.marketplace.injection

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MarketplaceScope
