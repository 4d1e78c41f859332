package com.dornero.seltaria.brandpage.di

import com.garrinia.injection.scope.ComposeScope
import dagger.Component

/**
 * Scoped to ComposeScope; its factory declares no creation method yet.
 */
@ComposeScope
@Component
interface BrandPageComponent {

    @Component.Factory
    interface Factory
}
