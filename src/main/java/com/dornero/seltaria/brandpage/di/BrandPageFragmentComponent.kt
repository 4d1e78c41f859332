/*
 * Dagger component declaring no modules or provisions; instances come only from its factory, which
 * takes no arguments.
 */
package com.dornero.seltaria.brandpage.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

/**
 * Scoped to FragmentScope.
 */
@FragmentScope
@Component
interface BrandPageFragmentComponent {
    @Component.Factory
    interface Factory {
        fun create(): BrandPageFragmentComponent
    }
}
