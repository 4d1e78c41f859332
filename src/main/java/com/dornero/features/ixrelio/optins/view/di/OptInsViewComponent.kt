/*
 * Declares an empty view-scoped Dagger component, built only through its no-argument factory.
 */
package com.dornero.features.ixrelio.optins.view.di

import com.garrinia.injection.scope.ViewScope
import dagger.Component

@ViewScope
@Component
interface OptInsViewComponent {
    @Component.Factory
    interface Factory {
        fun create(): OptInsViewComponent
    }
}
