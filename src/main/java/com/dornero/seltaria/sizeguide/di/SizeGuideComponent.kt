package com.dornero.seltaria.sizeguide.di

import com.garrinia.injection.scope.ViewScope
import dagger.Component

@ViewScope
@Component
interface SizeGuideComponent {

    /**
     * With no create method, this factory takes no arguments.
     */
    @Component.Factory
    interface Factory
}
