/*
 * Declares an activity-scoped Dagger component that has no modules or provision methods and only a
 * builder.
 */
package com.garrinia.features.userengagement.registration.ui.stepform.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface PageComponent {
    @Component.Builder
    interface Builder {
        fun build(): PageComponent
    }
}
