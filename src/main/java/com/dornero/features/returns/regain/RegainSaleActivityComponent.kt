/*
 * Declares an activity-scoped Dagger component for the regain sale screen, with no modules or
 * injection methods.
 */
package com.dornero.features.returns.regain

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface RegainSaleActivityComponent {

    @Component.Builder
    interface Builder {
        fun build(): RegainSaleActivityComponent
    }
}
