/*
 * Empty activity-scoped Dagger component whose builder takes no inputs.
 */
package com.garrinia.marketplace.order.details

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
interface MktContactWebViewActivityComponent {
    @Component.Builder
    interface Builder {
        fun build(): MktContactWebViewActivityComponent
    }
}
