package com.dornero.features.misc

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Declares no provision or inject methods.
 */
@Component
@ActivityScope
interface MediationActivityComponent {

    @Component.Builder
    interface Builder {
        fun build(): MediationActivityComponent
    }
}
