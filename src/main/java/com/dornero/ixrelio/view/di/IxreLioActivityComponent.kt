/*
 * Dagger activity-scoped component whose builder takes no inputs and only builds it.
 */
package com.dornero.ixrelio.view.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface IxreLioActivityComponent {

    @Component.Builder
    interface Builder {
        fun build(): IxreLioActivityComponent
    }
}
