package com.dornero.accountmanagment.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Dagger component bound to ActivityScope; the factory declares no creation method, so it takes no
 * arguments.
 */
@Component
@ActivityScope
internal interface LogOutScreenComponent {
    @Component.Factory
    interface Factory
}
