package com.dornero.features.returns.returns.ui.common.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Scoped bindings get one instance per component, and the builder accepts no inputs.
 */
@ActivityScope
@Component
interface ReturnOrderComponent {

    @Component.Builder
    interface Builder {
        fun build(): ReturnOrderComponent
    }
}
