/*
 * Activity-scoped Dagger component with no modules; its builder takes no inputs.
 */
package com.dornero.ixrelio.view.di

import com.garrinia.injection.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component
interface IxreLioComponent {

    @Component.Builder
    interface Builder {
        fun build(): IxreLioComponent
    }
}
