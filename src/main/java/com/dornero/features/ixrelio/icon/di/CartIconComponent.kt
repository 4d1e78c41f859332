/*
 * Declares a ComposableScope Dagger component with no modules, dependencies or builder inputs.
 */
package com.dornero.features.ixrelio.icon.di

import com.garrinia.injection.scope.ComposableScope
import dagger.Component

@ComposableScope
@Component
interface CartIconComponent {

    @Component.Builder
    interface Builder {
        fun build(): CartIconComponent
    }
}
