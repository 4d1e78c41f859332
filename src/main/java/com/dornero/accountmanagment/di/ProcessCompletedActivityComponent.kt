/*
 * Declares an activity-scoped Dagger component whose nested factory builds it through a create
 * call that takes no arguments.
 */
package com.dornero.accountmanagment.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface ProcessCompletedActivityComponent {

    @Component.Factory
    interface Factory {
        fun create(): ProcessCompletedActivityComponent

    }
}
