/*
 * A view-scoped Dagger component with no provision methods, created through a parameterless
 * factory.
 */
package com.dornero.features.ixrelio.empty.view.di

import com.garrinia.injection.scope.ViewScope
import dagger.Component

@ViewScope
@Component
interface EmptyViewComponent {

    @Component.Factory
    interface Factory {
        fun create(): EmptyViewComponent
    }
}
