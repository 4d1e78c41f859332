package com.garrinia.app.initializers.member

import com.garrinia.injection.scope.ViewScope

import dagger.Component

/**
 * View-scoped Dagger component with a builder without setters, so it takes no modules or bound
 * instances when built.
 */
@ViewScope
@Component
interface CartLogoutComponent {

    @Component.Builder
    interface Builder {
        fun build(): CartLogoutComponent
    }

}
