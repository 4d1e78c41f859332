package com.dornero.accountmanagment.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Dagger component bound to ActivityScope; the factory's create method takes no arguments.
 */
@Component
@ActivityScope
internal interface LogOutScreenComponent {
    @Component.Factory
    interface Factory {
        fun create(): LogOutScreenComponent
    }
}
