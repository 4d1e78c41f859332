package com.dornero.features.returns.returnsrevamp.ui.common.di

import components.ReturnOrderComponentImpl2
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Scoped to the activity; fragments reach their dependencies through getDependencies rather
 * than by injection.
 */
@ActivityScope
@Component
interface RevampReturnOrderComponent {
    fun inject(activity: RevampReturnOrderActivity)
    fun getDependencies(): ReturnOrderComponentImpl2

    @Component.Builder
    interface Builder {
        fun build(): RevampReturnOrderComponent
    }
}
