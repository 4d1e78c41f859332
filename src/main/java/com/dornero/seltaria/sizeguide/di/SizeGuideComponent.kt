package com.dornero.seltaria.sizeguide.di

import com.garrinia.injection.scope.ViewScope
import dagger.Component

@ViewScope
@Component
interface SizeGuideComponent {

    /**
     * This factory's create method takes no arguments.
     */
    @Component.Factory
    interface Factory {
        fun create(): SizeGuideComponent
    }
}
