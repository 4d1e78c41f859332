package com.dornero.features.ixrelio.optins.view.di

import com.garrinia.injection.scope.ViewScope
import dagger.Component

@ViewScope
@Component
interface OptInsViewComponent {
    /**
     * Declares no create method yet, so this factory cannot build the component.
     */
    @Component.Factory
    interface Factory
}
