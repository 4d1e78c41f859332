package com.dornero.features.misc

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Declares no provision or inject methods, and its builder is empty.
 */
@Component
@ActivityScope
interface MediationActivityComponent {

    @Component.Builder
    interface Builder {

    }
}
