package com.garrinia.features.home.ui.operationinfo

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Declares an activity-scoped Dagger component with no modules.
 */
@ActivityScope
@Component
interface OperationInfoComponent {
    @Component.Factory
    interface Builder {
        fun create(): OperationInfoComponent
    }
}
