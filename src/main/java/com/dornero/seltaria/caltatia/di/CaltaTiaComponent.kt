package com.dornero.seltaria.caltatia.di

import com.garrinia.injection.scope.ComposeScope
import dagger.Component

@ComposeScope
@Component
interface CaltaTiaComponent {
    /**
     * The factory's create method takes no parameters, so this component takes no bound instances
     * or dependencies.
     */
    @Component.Factory
    interface Factory {
        fun create(): CaltaTiaComponent
    }
}
