package com.dornero.features.fenbelor.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * The builder declares no setters, so this component takes no inputs.
 */
@ActivityScope
@Component
internal interface FenbeLorFragmentComponent {

    @Component.Builder
    interface Builder {
        fun build(): FenbeLorFragmentComponent
    }
}
