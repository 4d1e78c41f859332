/*
 * Declares an activity-scoped Dagger component with no modules or members, built through its empty
 * Builder.
 */
package com.dornero.features.legacy.operation.webview

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
interface OperationWebViewActivityComponent {

    @Component.Builder
    interface Builder {
        fun build(): OperationWebViewActivityComponent
    }
}
