/*
 * Internal, activity-scoped Dagger component with no modules or inject methods; its builder takes
 * no arguments.
 */
package com.garrinia.features.userengagement.login.ui.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
internal interface LogoutComponent {

    @Component.Builder
    interface Builder {
        fun build(): LogoutComponent
    }
}
