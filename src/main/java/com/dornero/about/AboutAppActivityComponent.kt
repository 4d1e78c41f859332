/*
 * Declares an activity-scoped Dagger component that is obtained only through its builder.
 */
package com.dornero.about

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface AboutAppActivityComponent {
    @Component.Builder
    interface Builder {
        fun build(): AboutAppActivityComponent
    }
}
