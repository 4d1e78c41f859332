package com.garrinia.datasource

import com.garrinia.injection.scope.ScreenScope

import dagger.Component

/**
 * Screen-scoped Dagger component with a builder that takes no inputs.
 */
@ScreenScope
@Component
internal interface CartComponent {

    @Component.Builder
    interface Builder {
        fun build(): CartComponent
    }

}
