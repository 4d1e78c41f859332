/*
 * Declares an activity-scoped Dagger component whose nested factory declares no members.
 */
package com.dornero.accountmanagment.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface AccountManagementActivityComponent {

    @Component.Factory
    interface Factory {

    }
}
