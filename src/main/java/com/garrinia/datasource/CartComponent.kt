package com.garrinia.datasource

import com.garrinia.injection.scope.ScreenScope

import dagger.Component

/**
 * Screen-scoped Dagger component with an empty builder that takes no inputs.
 */
@ScreenScope
@Component
internal interface CartComponent {

    @Component.Builder
    interface Builder

}
