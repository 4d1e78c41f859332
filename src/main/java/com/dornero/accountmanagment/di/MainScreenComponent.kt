/*
 * Declares an activity-scoped Dagger component with an empty factory.
 */
package com.dornero.accountmanagment.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
interface MainScreenComponent {
    @Component.Factory
    interface Factory {
    }
}
