/*
 * Dagger component with no modules or exposed bindings, built only through its argument-free
 * factory.
 */
package com.dornero.seltaria.brandpage.di

import com.garrinia.injection.scope.ComposeScope
import dagger.Component

/**
 * Scoped to ComposeScope.
 */
@ComposeScope
@Component
interface BrandPageComponent {

    @Component.Factory
    interface Factory {
        fun create(): BrandPageComponent
    }
}
