/*
 * Declares an activity-scoped Dagger component, built by Builder, exposing nothing.
 */
package com.dornero.ixrelio.cart.integration

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
interface DalbeLixActivityComponent {
    @Component.Builder
    interface Builder {
        fun build(): DalbeLixActivityComponent
    }
}
