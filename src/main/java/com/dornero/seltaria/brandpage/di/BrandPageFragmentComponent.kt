package com.dornero.seltaria.brandpage.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

/**
 * Scoped to FragmentScope; its factory declares no creation method yet.
 */
@FragmentScope
@Component
interface BrandPageFragmentComponent {
    @Component.Factory
    interface Factory
}
