package com.garrinia.features.operation.injection

import com.garrinia.injection.scope.FragmentScope

import dagger.Component

/**
 * Empty component, with no modules or exposed bindings.
 */
@FragmentScope
@Component
interface OperationFragmentComponent {
    @Component.Builder
    interface Builder {
        fun build(): OperationFragmentComponent
    }
}
